/*
 * Tests the model's validation of single volume requests without starting the GUI. Each check puts
 * one volume into the volume model, sets the operation type, runs performValidation and returns
 * the message texts in order. Every check also requires the status type to be 0 when no message
 * was produced and 3 otherwise.
 */
package oracle.sysman.assistants.usmca;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.sysman.assistants.usmca.cli.UsmcaCmdLineParser;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.UsmcaModel;
import oracle.sysman.assistants.usmca.model.UsmcaVolumeOptions;

/**
 * The validator's rules of creating (op 12) and resizing (op 15) a volume, on the example
 * catalog.
 */
public class VolumeValidationTest
{
  private static final String SIZE_INVALID =
      "The value given for Target Size (+/- for a change of size): is not valid.";

  /**
   * JUnit makes a new instance for each test method, so each test gets a fresh model; it is never
   * initialized or run.
   */
  private final UsmcaModel m_model = new UsmcaModel("/u01/app/grid", new UsmcaCmdLineParser(new String[0]), false);

  @BeforeClass
  public static void english()
  {
    Locale.setDefault(Locale.ENGLISH);
  }

  /** The messages of validating the operation on one volume of that name, disk group and size in GB. */
  private List<String> validate(short operation, String name, String diskGroup, double size)
  {
    UsmcaVolumeOptions volume = new UsmcaVolumeOptions();
    volume.setVolumeName(name);
    volume.setDiskGroup(diskGroup);
    volume.setSize(size);
    volume.setSizeUnit(UsmcaConstants.GIGA_SHORT);
    // This list replaces the volume from any earlier call, so each validation sees exactly one
    // volume.
    m_model.getUsmcaVolumeModel().setVolumes(new ArrayList(Arrays.asList(volume)));
    m_model.setOperationType(operation);
    m_model.performValidation();
    List<String> texts = new ArrayList<String>();
    for (ValidationStatusMessage message : m_model.getMessages())
    {
      texts.add(message.getMessage());
    }
    assertEquals(texts.isEmpty() ? 0 : 3, m_model.getStatusType());
    return texts;
  }

  @Test
  public void nameIsALetterThenLettersDigitsOrUnderscoresUpToElevenCharacters()
  {
    // Rejected in turn: an empty name, one starting with a digit, one holding a hyphen, and one 12
    // characters long; the message begins with the rejected name itself.
    for (String name : new String[] { "", "1VOL", "VOL-2", "VOL_4567890X" })
    {
      assertEquals(Arrays.asList(name + " is not a valid volume name. A volume name can be at most 11 "
                                 + "characters long, must begin with a letter, and may hold only letters, "
                                 + "digits and underscores."),
                   validate(UsmcaConstants.CREATE_VOLUMES, name, "DATA", 1));
    }
    // 11 characters that mix upper and lower case pass.
    assertEquals(Collections.emptyList(), validate(UsmcaConstants.CREATE_VOLUMES, "Vol_4567890", "DATA", 1));
  }

  @Test
  public void sizeIsANumberAboveZeroAndAloneCheckedOnResize()
  {
    // NaN, zero and a negative size are each refused with the same single message, on create and
    // on resize alike.
    for (double size : new double[] { Double.NaN, 0, -1 })
    {
      assertEquals(Arrays.asList(SIZE_INVALID), validate(UsmcaConstants.CREATE_VOLUMES, "VOL2", "DATA", size));
      assertEquals(Arrays.asList(SIZE_INVALID), validate(UsmcaConstants.RESIZE_VOLUMES, "VOL1", "DATA", size));
    }
    // On resize, a name starting with a digit and an unknown disk group give no message, so only
    // the size is checked there; 0.5 GB passes because it is above zero.
    assertEquals(Collections.emptyList(), validate(UsmcaConstants.RESIZE_VOLUMES, "1BAD", "NODG", 0.5));
  }

  @Test
  public void newVolumeNeedsAFreeNameInAnExistingDiskGroup()
  {
    assertEquals(Arrays.asList("Volume VOL1 already exists and cannot be created again"),
                 validate(UsmcaConstants.CREATE_VOLUMES, "VOL1", "DATA", 1));
    // The same name in another disk group is accepted, so a name only needs to be free within its
    // own disk group.
    assertEquals(Collections.emptyList(), validate(UsmcaConstants.CREATE_VOLUMES, "VOL1", "FRA", 1));
    assertEquals(Arrays.asList("Disk group NODG does not exist. The operation cannot be performed"),
                 validate(UsmcaConstants.CREATE_VOLUMES, "VOL2", "NODG", 1));
    // a format error is reported without the checks on the instance
    assertEquals(Arrays.asList(SIZE_INVALID), validate(UsmcaConstants.CREATE_VOLUMES, "VOL1", "NODG", 0));
  }
}
