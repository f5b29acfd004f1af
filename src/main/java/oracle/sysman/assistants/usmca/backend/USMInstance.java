/*
 * Keeps one shared storage instance object, holding the SQL engine and the disk group and volume
 * managers built on it. getInstance creates a cluster or single-host instance from the model on
 * first use, and again whenever a different model object is passed. The constructor makes the
 * engine first, because USMDiskGroupManager reads it from this object. The volume manager comes
 * from the overridable createVolumeManager, so each subclass supplies its own.
 */
package oracle.sysman.assistants.usmca.backend;

import oracle.sysman.assistants.usmca.log.UsmcaLogger;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;

/**
 * The storage instance of the host: its SQL engine and the managers of its disk groups and
 * volumes.
 */
public class USMInstance
{
  private static USMInstance     s_instance;

  UsmcaModel                     m_usmcaModel;
  protected SQLEngine            m_sqlEngine;
  protected USMDiskGroupManager  m_diskGroupManager;
  protected USMVolumeManager     m_volumeManager;
  private UsmcaLogger            m_logger = new UsmcaLogger(USMInstance.class.getName());

  protected USMInstance(UsmcaModel model)
  {
    m_usmcaModel = model;
    m_sqlEngine = new SQLEngine();
    m_diskGroupManager = new USMDiskGroupManager(this);
    // createVolumeManager runs inside this constructor, and initialize is called on the manager at
    // once, before the constructor returns.
    m_volumeManager = createVolumeManager();
    m_volumeManager.initialize();
  }

  protected USMVolumeManager createVolumeManager()
  {
    return new USMVolumeManager(this);
  }

  /**
   * The instance of the model, made on first use.
   */
  public static synchronized USMInstance getInstance(UsmcaModel model)
  {
    // The models are compared by identity, so passing any other model object replaces the shared
    // instance.
    if (s_instance == null || s_instance.m_usmcaModel != model)
    {
      s_instance = model.isRac() ? new USMInstanceRac(model) : new USMInstance(model);
    }
    return s_instance;
  }

  /**
   * Whether the instance answers; where it does not, the model gets the failure.
   */
  public boolean doPreliminaryChecks()
  {
    try
    {
      // Any SQLFatalErrorException from this query means the instance does not answer.
      m_sqlEngine.executeQuery("select 1 from dual");
      return true;
    }
    catch (SQLFatalErrorException e)
    {
      m_logger.logException("doPreliminaryChecks", e.getMessage(), e);
      // The model receives the error text and status type 3 for the caller to show.
      m_usmcaModel.setStatus(e.getMessage());
      m_usmcaModel.setStatusType(3);
      return false;
    }
  }

  public SQLEngine getSQLEngine()
  {
    return m_sqlEngine;
  }

  public SQLEngine getSQLEngineForACFSOperations()
  {
    return m_sqlEngine;
  }

  public USMDiskGroupManager getDiskGroupManager()
  {
    return m_diskGroupManager;
  }

  public USMVolumeManager getVolumeManager()
  {
    return m_volumeManager;
  }
}
