/*
 * Cluster form of the instance: it differs only in making a USMVolumeManagerRac, and getInstance
 * picks it when the model reports a cluster.
 */
package oracle.sysman.assistants.usmca.backend;

import oracle.sysman.assistants.usmca.model.UsmcaModel;

/**
 * The storage instance of a cluster, whose volumes are managed on all its nodes.
 */
public class USMInstanceRac extends USMInstance
{
  protected USMInstanceRac(UsmcaModel model)
  {
    super(model);
  }

  @Override
  protected USMVolumeManager createVolumeManager()
  {
    return new USMVolumeManagerRac(this);
  }
}
