/*
 * Cluster-mode model for the ASM configuration assistant. initialize() extends the base setup by
 * asking ClusterUtils for the local node and the node list, dropping repeated node names, and
 * storing the full, local and remote node names on the common OPS attributes; the JVM exits if
 * either cluster query fails. performOperation() always runs the base class's operation first,
 * then matches the current operation code to one protected perform* method. Each perform* method
 * hands this model to UsmcaService and logs any exception instead of letting it escape. The model
 * also carries the current node, selected object, result list, Flex ASM flag and listeners to
 * update through plain accessors, while the two setListenersToUpdate overloads decide which
 * listeners need updating and whether a local listener entry must go into the init parameters.
 */
package oracle.sysman.assistants.usmca.model;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.usmca.cli.UsmcaCmdLineParser;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.log.UsmcaLogger;
import oracle.sysman.assistants.usmca.service.UsmcaService;
import oracle.sysman.assistants.util.ClusterUtils;
import oracle.sysman.assistants.util.NetAPIException;
import oracle.sysman.assistants.util.NetworkUtilsOPS;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.attributes.CommonOPSAttributes;
import oracle.sysman.assistants.util.attributes.InitParamAttributes;

/**
 * This Class represents the UsmcaModel for RAC
 */
public class UsmcaModelRac extends UsmcaModel
{
  /**
   * Distinct cluster node names, in the order ClusterUtils first reported them; filled by
   * initialize().
   */
  protected String[]               m_nodeList;
  
  /**
   * Node names other than the local one, copied from the OPS attributes at the end of
   * initialize(); may be null.
   */
  protected String[]               m_remoteNodeList;
  
  /**
   * Listener names to update; the array overload of setListenersToUpdate turns null into a
   * zero-length array before calling the network helpers.
   */
  protected String[]               m_updateListeners;
  
  protected InitParamAttributes    m_initParamAttributes;
  
  /**
   * Null until initialize() creates it, so the perform* methods and updateParameters depend on
   * initialize() having run first.
   */
  private UsmcaLogger              m_logger;
  
  private ClusterUtils             m_clusterUtils = null;
  
  private String                   m_localNode = null;
  
  private String                   m_currentNode = null;
  
  /**
   * Value of the USE_SHARED_SPFILE environment variable, or null when the variable is not set,
   * since getenv returns null then.
   */
  private String                   m_spfileFromEnv = null;
  
  private ArrayList                m_resultList = null;
  
  private Object                   m_selectedObject = null;
  
  /**
   * Changed only through setFlexASM; nothing in this class derives it.
   */
  private boolean                  m_isFlexASM = false;
  
  public UsmcaModelRac(String home, UsmcaCmdLineParser parser, boolean isOPS)
  {
    super(home, parser, isOPS);
    
    if(System.getenv("USE_SHARED_SPFILE") != null)
      m_spfileFromEnv = System.getenv("USE_SHARED_SPFILE");
  }
 

  @Override
  public void initialize()
  {
    String methodName = "initialize";
    
    m_initParamAttributes = new InitParamAttributes();
    // The driver flag starts false before the base initialization; the value logged at the end of
    // this method is whatever it holds once super.initialize() has returned.
    m_USMDriverLoaded     = false;
    m_logger                  = new UsmcaLogger(getClass().getName());
    Trace.out("Inside RAC model init");
    super.initialize();

    // Both objects are created again after super.initialize(), so the init-parameter attributes
    // and logger used from here on are the ones made after the base setup.
    m_initParamAttributes = new InitParamAttributes();
    m_logger              = new UsmcaLogger(getClass().getName());
    Trace.out("Inside RAC model init");
    
    CommonOPSAttributes opsAttributes  = getCommonAttributes().getOPSAttributes();
    
    m_clusterUtils = ClusterUtils.getInstance(); 
    
    try
    {
     m_localNode = m_clusterUtils.getLocalNode();
    }
    catch(ClusterException e1)
    {
      // Unable to get Local Node 
      String message = "Unable to get the local node, Possibly Oracle Grid Infrastructure might be down";
      // Without the local node the model cannot be built, so the message goes to stdout and the
      // trace and the JVM exits with status 1; no exception reaches the caller.
      System.out.println(message);
      Trace.out("Unable to get the local node, Possibly Oracle Grid Infrastructure might be down");
      Trace.stackTrace(e1);
      System.exit(1);
    }
    
    try
    {
      // Repeated names are dropped while the first-seen order is kept: getNodes() returning
      // {"n1","n2","n1"} gives m_nodeList {"n1","n2"}.
      String[] tempList = m_clusterUtils.getNodes();
      ArrayList finalList = new ArrayList();
      
      if(tempList != null && tempList.length > 0)
      {
        for(int i=0;i<tempList.length;i++)
        {
          if(!finalList.contains(tempList[i]))
            finalList.add(tempList[i]);
        }
      }
        
      // A null or empty result from getNodes() leaves finalList empty, so m_nodeList becomes a
      // zero-length array rather than null.
      m_nodeList = (String[])finalList.toArray(new String[finalList.size()]);
    }
    catch(ClusterException e)
    {
      // Unable to get the node list
      String message = "Unable to get the node information, Possibly Oracle Grid Infrastructure might be down";
      // A node-list failure also exits with status 1, but this message is only traced, not printed
      // to stdout.
      Trace.out(message);
      Trace.stackTrace(e);
      System.exit(1);
    }

    // Node names and the local node name are set on the attributes object before the no-argument
    // setRemoteNodeNames() runs, and its result is read back and mirrored into m_remoteNodeList.
    opsAttributes.setNodeNames(m_nodeList);
    
    opsAttributes.setLocalNodeName(m_localNode);
    
    opsAttributes.setRemoteNodeNames();
    
    String[] remoteNodes = opsAttributes.getRemoteNodeNames();
    
    if(remoteNodes != null)
      for(int i=0;i < remoteNodes.length;i++)
        Trace.out("Remote Node "+remoteNodes[i]);
    
    // Stored as returned, so m_remoteNodeList is null when the attributes have no remote names.
    setRemoteNodeList(remoteNodes);
 
    m_logger.logInfo("Driver State after RAC check "+m_USMDriverLoaded);
  }

  /**
   * This method sets up the listeners which have to be updated.
   *
   * @param listeners
   */
  @Override
  public void setListenersToUpdate(String[] listeners)
  {
    // null listeners have to be replaced with zero length array, to make it work for API's
    if (listeners == null)
    {
      m_updateListeners = new String[0];
    }
    else
    {
      m_updateListeners = listeners;
    }
    
    // m_networkUtils is inherited and decides from the array whether a local listener is needed.
    // The flag goes into the init parameters only outside OPS mode; in OPS mode the no-argument
    // overload sets the flag per instance instead.
    boolean localListener = m_networkUtils.needLocalListener(m_updateListeners);

    Trace.out("needLocalListener = " + localListener);

    // Set the flag to indicate the presence of local listener entry
    if (!(m_commonAttributes.isOPS()))
      this.m_initParamAttributes.setLocalListenerEntry(localListener);
  }
  
  public String getSpFileFromEnv()
  {
    return m_spfileFromEnv;
  }
  

  /**
   * This method determines the list of network listeners to be updated. If
   * they are specified by the user then they are used. If not the default is obtained.
   *
   */
  public void setListenersToUpdate()
  {
    // In OPS mode, listeners already set are kept and only checked, while a null or empty list is
    // replaced by the listeners found on the local node. Outside OPS mode the array overload does
    // the work with the current m_updateListeners, turning null into an empty array.
    NetworkUtilsOPS netUtilsOPS = null;
    CommonOPSAttributes opsAttr = m_commonAttributes.getOPSAttributes();
    boolean localListener = false;

    if (m_commonAttributes.isOPS())
    {
      try
      {
        // Create an Instance of NetworkUtilsOPS & set the necessary ClustDBUtils
        // object
        netUtilsOPS = new NetworkUtilsOPS(opsAttr.getNodeNames(), m_commonAttributes.getOracleHome(), true);
        // The helper is built over every node name and the Oracle home, and gets the ClustDbUtils
        // from the OPS attributes before any listener query.
        netUtilsOPS.setClustDbUtils(opsAttr.getClustdbUtils());
        // If update listeners are not specified, find the listeners that needs updation
       if (m_updateListeners == null || m_updateListeners.length == 0)
        {
          // Get the listeners from the local node
          m_updateListeners = netUtilsOPS.getListeners(opsAttr.getLocalNodeName(), true);
          // Check if Local Listener needs updation for any instance
          localListener = netUtilsOPS.needLocalListener(m_updateListeners);
        }
        else
        {
          // Check if Local Listener needs updation for any instance
          localListener = netUtilsOPS.needLocalListener(m_updateListeners);
          }
       }
      catch(NetAPIException e)
      {
        // A NetAPIException is traced and logged. localListener stays false and m_updateListeners keeps
        // whatever it held before the failure, or becomes an empty array if it was null.
        Trace.out(e);
        m_logger.logException("setListenersToUpdate", e.getMessage(), e);
        if (m_updateListeners == null)
          m_updateListeners = new String[0];
      }

      // Tracing and the per-instance call below run after a failed lookup too, passing the single
      // localListener value together with all instance names from the OPS attributes.
      for(int i=0;i<m_updateListeners.length;i++)
           Trace.out("m_updateListeners["+i+"] ="+m_updateListeners[i]);
      Trace.out("localListener="+localListener);


      // Set the flag to indicate the presence of local listener entry
      // for the instances
      m_initParamAttributes.setLocalListenerEntry(localListener, 
              m_commonAttributes.getOPSAttributes().getInstanceNames());
    }
    else
    {
      // set the updateListeners and localListener values
      setListenersToUpdate(m_updateListeners);
    }
  }

  @Override
  public void performOperation()
  {
    String methodName = "performOperation";
    m_logger.logEntry("performOperation");
    
    // The base operation runs for every code; the chain below then adds at most one RAC action.
    // For example, CONVERT_TO_FLEX_ASM runs super.performOperation() and then
    // performConvertToFlexASM(). A code matching none of the branches gets only the base work.
    super.performOperation();
    short op = getOperationType();
    if (UsmcaConstants.MOUNT_DISKGROUPS_RAC == op)
    {
      performMountDiskGroupsRac();
    }
    else if (UsmcaConstants.DISMOUNT_DISKGROUPS_RAC == op)
    {
      performDismountDiskGroupsRac();
    }
    else if (UsmcaConstants.ENABLE_VOLUMES_RAC == op)
    {
      performEnableVolumesRac();
    }
    else if (UsmcaConstants.DISABLE_VOLUMES_RAC == op)
    {
      performDisableVolumesRac();
    }
    else if (UsmcaConstants.UPDATE_INSTANCES_RAC == op)
    {
      performUpdateInstancesRac();
    }
    else if (UsmcaConstants.START_INSTANCE_RAC == op)
    {
      performStartInstance();
    }
    else if (UsmcaConstants.FETCH_SERVICED_DATABASES_INSTANCE_RAC == op)
    {
      performFetchServicedDatabaseForInstance();
    }
    else if (UsmcaConstants.FETCH_SERVICED_DATABASES_DISKGROUP_RAC == op)
    {
      performFetchServicedDatabaseForDiskgroup();
    }
    else if (UsmcaConstants.FETCH_CLUSTER_STATUS_DISKGROUP_RAC == op)
    {
      performFetchDiskgroupClusterStatus();
    }
    else if (UsmcaConstants.ENABLE_ALL_VOLUMES_RAC == op)
    {
      performEnableAllVolumesRac();
    }
    else if (UsmcaConstants.DISABLE_ALL_VOLUMES_RAC == op)
    {
      performDisableAllVolumesRac();
    }
    else if (UsmcaConstants.FETCH_CLUSTER_STATUS_VOLUME_RAC == op)
    {
      performFetchVolumeClusterStatus();
    }
    else if (UsmcaConstants.FETCH_CLUSTER_STATUS_OFS_RAC == op)
    {
      performFetchOFSClusterStatus();
    }
    else if(UsmcaConstants.STOP_INSTANCE_RAC == op)
    {
      performStopInstance();
    }
    else if(UsmcaConstants.STOP_INSTANCE_FORCE_RAC == op)
    {
      performStopInstanceForce();
    }
    else if(UsmcaConstants.DELETE_VOLUMES_RAC == op)
    {
      performDeleteVolumesRac();
    }
    else if (UsmcaConstants.CONVERT_TO_FLEX_ASM == op)
    {
      performConvertToFlexASM();
    }
    else if (UsmcaConstants.CONVERT_TO_LOCAL_ASM == op)
    {
      performConvertToLocalASM();
    }
    else if (UsmcaConstants.JOIN_CLUSTER == op)
    {
      performJoinCluster();
    }
    else if (UsmcaConstants.DOWNGRADE == op)
    {
      performDowngrade();
    }
	
    m_logger.logExit("performOperation");
  }

  protected void
  performMountDiskGroupsRac()
  {
    String methodName = "performMountDiskGroups";
    // Each RAC wrapper has this shape: pass this model to the UsmcaService instance, catch any
    // Exception and log it under the local methodName, so a failure never propagates to
    // performOperation.
    UsmcaService service = UsmcaService.getInstance();
    try
    {
      service.mountDiskGroupsRac(this);
    }
    catch(Exception e)
    {
      m_logger.logException(methodName,e.getMessage(),e);
    }
    finally
    {
    }
  }


  protected void
  performDismountDiskGroupsRac()
  {
    String methodName = "performDismountDiskGroups";
    UsmcaService service = UsmcaService.getInstance();
    try
    {
      // Same delegation as mounting, to the service's dismount call.
      service.dismountDiskGroupsRac(this);
    }
    catch(Exception e)
    {
      m_logger.logException(methodName,e.getMessage(),e);
    }
    finally
    {
    }
  }

  protected void
  performEnableVolumesRac()
  {
    String methodName = "performEnableVolumesRac";
    UsmcaService service = UsmcaService.getInstance();
    try
    {
      service.enableVolumesRac(this);
    }
    catch(Exception e)
    {
      m_logger.logException(methodName,e.getMessage(),e);
    }
    finally
    {
    }
  }
  
  protected void
  performDeleteVolumesRac()
  {
    String methodName = "performDeleteVolumesRac";
    UsmcaService service = UsmcaService.getInstance();
    try
    {
      // Delegates volume deletion to the service with this model as its input.
      service.deleteVolumesRac(this);
    }
    catch(Exception e)
    {
      m_logger.logException(methodName,e.getMessage(),e);
    }
    finally
    {
    }
  }

  protected void
  performDisableVolumesRac()
  {
    String methodName = "performDisableVolumesRac";
    UsmcaService service = UsmcaService.getInstance();
    try
    {
      service.disableVolumesRac(this);
    }
    catch(Exception e)
    {
      m_logger.logException(methodName,e.getMessage(),e);
    }
    finally
    {
    }
  }
  
  /**
   * Returns the field itself, so a caller that changes the array changes the model's node list.
   */
  public String[] getNodeList()
  {
    return m_nodeList;
  }
  
  /**
   * Keeps the reference as given, including null.
   */
  public void setRemoteNodeList(String[] remoteNodeList)
  {
    m_remoteNodeList = remoteNodeList;
  }
  
  public String[] getRemoteNodeList()
  {
    return m_remoteNodeList;
  }

  protected void
  performUpdateInstancesRac()
  {
    String methodName = "performUpdateInstancesRac";
    UsmcaService service = UsmcaService.getInstance();
    try
    {
      // The service receives the whole model, so any fields it needs must be set before the
      // operation runs.
      service.performUpdateInstancesRac(this);
    }
    catch(Exception e)
    {
      m_logger.logException(methodName,e.getMessage(),e);
    }
    finally
    {
    }
  }
  
  public void setCurrentNode(String currentNode) 
  { 
    // Plain store; nothing in this class reads it except getCurrentNode().
    m_currentNode = currentNode; 
  } 

  public String getCurrentNode() 
  { 
    return m_currentNode; 
  }  
  
  protected void performStartInstance()
    {
      String methodName = "performStartInstances";
      UsmcaService service = UsmcaService.getInstance();
      try
      {
        // Same delegate-and-log pattern as the other wrappers.
        service.performStartInstance(this);
      }
      catch(Exception e)
      {
        m_logger.logException(methodName,e.getMessage(),e);
      }
      finally
      {
      }
    }  
  
  protected void
  performFetchServicedDatabaseForInstance()
  {
    String methodName = "performFetchServicedDatabaseForInstance";
    UsmcaService service = UsmcaService.getInstance();
    try
    {
      // Delegates to the service's instance variant of the serviced-database lookup.
      service.performFetchServicedDatabaseForInstance(this);
    }
    catch(Exception e)
    {
      m_logger.logException(methodName,e.getMessage(),e);
    }
    finally
    {
    }
  }
  
  protected void
  performFetchServicedDatabaseForDiskgroup()
  {
    String methodName = "performFetchServicedDatabaseForDiskgroup";
    UsmcaService service = UsmcaService.getInstance();
    try
    {
      // Delegates to the service's diskgroup variant of the serviced-database lookup.
      service.performFetchServicedDatabaseForDiskgroup(this);
    }
    catch(Exception e)
    {
      m_logger.logException(methodName,e.getMessage(),e);
    }
    finally
    {
    }
  }
  protected void
  performFetchDiskgroupClusterStatus()
  {
    String methodName = "performFetchDiskgroupClusterStatus";
    UsmcaService service = UsmcaService.getInstance();
    try
    {
      // Delegates the diskgroup cluster-status fetch to the service with this model.
      service.performFetchDiskgroupClusterStatus(this);
    }
    catch(Exception e)
    {
      m_logger.logException(methodName,e.getMessage(),e);
    }
    finally
    {
    }
  }
  
  public void setResultList(ArrayList resultList)
  {
    // Stores the list reference as given; this class reads it only in getResultList().
    m_resultList = resultList;
  }

  public ArrayList getResultList()
  {
    return m_resultList;
  }
  public void setSelectedObject(Object object)
  {
    // Holds any object type; callers must know what they stored in order to cast it back.
    m_selectedObject = object;
  }

  public Object getSelectedObject()
  {
    return m_selectedObject;
  }

  
  protected void performEnableAllVolumesRac()
  {
    String methodName = "performEnableAllVolumesRac";
    UsmcaService service = UsmcaService.getInstance();
    try
    {
      // Delegates enabling all volumes to the service.
      service.enableAllVolumesRac(this);
    }
    catch(Exception e)
    {
      m_logger.logException(methodName,e.getMessage(),e);
    }
    finally
    {
    }
  }  
  
  protected void performDisableAllVolumesRac()
  {
    String methodName = "performDisableAllVolumesRac";
    UsmcaService service = UsmcaService.getInstance();
    try
    {
      // Delegates disabling all volumes to the service.
      service.disableAllVolumesRac(this);
    }
    catch(Exception e)
    {
      m_logger.logException(methodName,e.getMessage(),e);
    }
    finally
    {
    }
  }  
  
  protected void
  performFetchVolumeClusterStatus()
  {
    String methodName = "performFetchVolumeClusterStatus";
    UsmcaService service = UsmcaService.getInstance();
    try
    {
      // Delegates the volume cluster-status fetch to the service.
      service.performFetchVolumeClusterStatus(this);
    }
    catch(Exception e)
    {
      m_logger.logException(methodName,e.getMessage(),e);
    }
    finally
    {
    }
  }
  
  protected void
  performFetchOFSClusterStatus()
  {
    String methodName = "performFetchOFSClusterStatus";
    UsmcaService service = UsmcaService.getInstance();
    try
    {
      // Delegates the OFS cluster-status fetch to the service.
      service.performFetchOFSClusterStatus(this);
    }
    catch(Exception e)
    {
      m_logger.logException(methodName,e.getMessage(),e);
    }
    finally
    {
    }
  }
  
  protected void
  performStopInstance()
  {
    String methodName = "performStopInstance";
    UsmcaService service = UsmcaService.getInstance();
    try
    {
      service.performStopInstance(this);
    }
    catch (Exception e)
    {
      m_logger.logException(methodName, e.getMessage(), e);
    }
    finally
    {
    }
  }
  
  protected void
  performStopInstanceForce()
  {
    String methodName = "performStopInstanceForce";
    UsmcaService service = UsmcaService.getInstance();
    try
    {
      // Same delegation as performStopInstance, but to the service's force variant and logged
      // under its own name.
      service.performStopInstanceForce(this);
    }
    catch (Exception e)
    {
      m_logger.logException(methodName, e.getMessage(), e);
    }
    finally
    {
    }
  }
  
  protected void performConvertToFlexASM()
  {
    String methodName = "performConvertToFlexASM";
    UsmcaService service = UsmcaService.getInstance();
    try
    {
      // Delegates the Flex ASM conversion to the service; the m_isFlexASM flag is not changed
      // here.
      service.performConvertToFlexASM(this);
    }
    catch (Exception e)
    {
      m_logger.logException(methodName, e.getMessage(), e);
    }
    finally
    {
    }
  }

  protected void performConvertToLocalASM()
  {
    String methodName = "performConvertToLocalASM";
    UsmcaService service = UsmcaService.getInstance();
    try
    {
      // Delegates the local ASM conversion to the service; the m_isFlexASM flag is not changed
      // here.
      service.performConvertToLocalASM(this);
    }
    catch (Exception e)
    {
      m_logger.logException(methodName, e.getMessage(), e);
    }
    finally
    {
    }
  }
  
  protected void performJoinCluster()
  {
    String methodName = "performJoinCluster";
    UsmcaService service = UsmcaService.getInstance();
    try
    {
      // Unlike the other wrappers there is no finally block, but the behavior is the same:
      // exceptions are logged and swallowed.
      service.joinCluster(this);
    }
    catch (Exception e)
    {
      m_logger.logException(methodName, e.getMessage(), e);
    }
  }
  
  protected void performDowngrade()
  {
    String methodName = "performDowngrade";
    UsmcaService service = UsmcaService.getInstance();
    try
    {
      // Delegates the downgrade to the service and logs any exception.
      service.downgrade(this);
    }
    catch (Exception e)
    {
      m_logger.logException(methodName, e.getMessage(), e);
    }
  }
  
  public boolean isFlexASM()
  {
    return m_isFlexASM;
  }

  public void setFlexASM(boolean isFlexASM)
  {
    this.m_isFlexASM = isFlexASM;
  }
  
  public void updateParameters()
  {
    // Parameters are cleared before the user's are added, so afterwards the parameter set holds
    // only what addDBParameters adds from the ASM model's user map.
    this.m_usmcaASMParameters.clearAllParameters();
    this.m_logger.logInfo("Default params cleared");
    HashMap userParamMap = this.getUsmcaASMModel().getUserParameters();
    this.m_usmcaASMParameters.addDBParameters(userParamMap);
    // Replaces the common attributes with a new object built from the home and the refreshed
    // parameters, so code that reads m_commonAttributes afterwards sees the new parameter set.
    this.m_commonAttributes = new CommonAttributes(this.m_home, this.m_usmcaASMParameters);
  }
}
