/*
 * Runs Usmca.main where the node property repeats node1 and names node2 as the local node. It then
 * takes the model Mediator holds under MODEL, which must be a UsmcaModelRac. The node list drops
 * the repeat and keeps first-seen order, and the remote list leaves out the local node. A later
 * parameter update keeps the model a cluster one and puts only the user's parameter into the
 * common attributes.
 */
package oracle.sysman.assistants.usmca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import oracle.assistants.appfwk.util.Mediator;
import oracle.sysman.assistants.usmca.model.UsmcaASMParameters;
import oracle.sysman.assistants.usmca.model.UsmcaModelRac;

/**
 * Started where the clusterware reports the nodes node1, node2, node1 with node2 as the
 * local node, the start builds the cluster model.
 */
public class ClusterModelTest
{
  @Test
  public void clusterModelOfTheNodesWithoutRepeats()
  {
    System.setProperty("usmca.cluster.nodes", "node1,node2,node1");
    System.setProperty("usmca.cluster.localNode", "node2");
    Usmca.main(new String[0]);
    UsmcaModelRac model = (UsmcaModelRac) Mediator.getInstance().fetchValueIfPresent("MODEL");

    assertTrue(model.isRac());
    // "node1,node2,node1" becomes node1, node2.
    assertEquals(Arrays.asList("node1", "node2"), Arrays.asList(model.getNodeList()));
    // Removing the local node2 leaves only node1.
    assertEquals(Arrays.asList("node1"), Arrays.asList(model.getRemoteNodeList()));
    model.setListenersToUpdate();

    model.getUsmcaASMModel().getUserParameters().put("asm_power_limit", "4");
    model.updateParameters();
    assertTrue(model.isRac());
    // Only the parameter put in is carried over, as a one-entry map.
    assertEquals(Collections.singletonMap("asm_power_limit", "4"),
                 ((UsmcaASMParameters) model.getCommonAttributes().getParameters()).getParameters());
  }
}
