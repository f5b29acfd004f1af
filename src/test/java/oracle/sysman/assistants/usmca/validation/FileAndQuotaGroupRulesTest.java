/*
 * Tests the validation of quota group and file group requests on a model that is never started.
 * Each check puts one disk group named DATA, holding the groups under test, into the disk group
 * model. It then sets the operation type and runs performValidation. The message texts come back
 * in order, and the status type must be 0 with no message and 3 otherwise.
 */
package oracle.sysman.assistants.usmca.validation;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.sysman.assistants.usmca.cli.UsmcaCmdLineParser;
import oracle.sysman.assistants.usmca.constants.UsmcaConstants;
import oracle.sysman.assistants.usmca.model.FileGroupOptions;
import oracle.sysman.assistants.usmca.model.QuotaGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;
import oracle.sysman.assistants.usmca.model.UsmcaModel;

/**
 * The validator's rules of ops 62 (CREATE_FILEGROUPS) and 64 (CREATE_QUOTAGROUPS).
 */
public class FileAndQuotaGroupRulesTest
{
  private UsmcaModel m_model;

  @Before
  public void model()
  {
    Locale.setDefault(Locale.ENGLISH);
    // A new model before each test, so no operation type or disk group carries over from another
    // test.
    m_model = new UsmcaModel("/u01/app/grid", new UsmcaCmdLineParser(new String[0]), false);
  }

  private List<String> validateQuota(String name, String size)
  {
    QuotaGroupOptions qg = new QuotaGroupOptions();
    qg.setQuotaGroupName(name);
    qg.setQuotaGroupSize(size);
    UsmcaDiskGroupOptions dg = new UsmcaDiskGroupOptions();
    dg.setDiskGroupName("DATA");
    dg.setQuotaGroups(new ArrayList<QuotaGroupOptions>(List.of(qg)));
    return validate(UsmcaConstants.CREATE_QUOTAGROUPS, dg);
  }

  private List<String> validate(short op, UsmcaDiskGroupOptions dg)
  {
    m_model.setOperationType(op);
    // Replaces the disk group list, so a repeated call with the same options object validates that
    // object's current state.
    m_model.getUsmcaDiskGroupModel().setDiskGroups(new ArrayList<UsmcaDiskGroupOptions>(List.of(dg)));
    m_model.performValidation();
    List<String> texts = new ArrayList<String>();
    for (ValidationStatusMessage m : m_model.getMessages())
    {
      texts.add(m.getMessage());
    }
    assertEquals(texts.isEmpty() ? 0 : 3, m_model.getStatusType());
    return texts;
  }

  @Test
  public void quotaGroupRules()
  {
    // A bare number without a unit passes, as does a size with the unit T.
    assertEquals(List.of(), validateQuota("Q_1", "10"));
    assertEquals(List.of(), validateQuota("Q1", "5T"));
    // the existence checks come alone
    assertEquals(List.of("Quota Group Name cannot be empty.", "Quota Group Size cannot be empty."),
                 validateQuota(" ", ""));
    // one trailing unit is stripped: B is no unit, and 10G no number
    assertEquals(List.of("The value given for Quota Group Size Unit is not valid.",
                         "The value given for Quota Group Size is not valid."),
                 validateQuota("Q1", "10GB"));
    // Zero is refused even with a valid unit.
    assertEquals(List.of("The value given for Quota Group Size is not valid."), validateQuota("Q1", "0G"));
    assertEquals(List.of("The value given for Quota Group Name is not valid."), validateQuota("1Q", "10G"));
    // A 31-character name is refused even though it begins with a letter and holds only letters
    // and digits, so the name's length is checked as well.
    assertEquals(List.of("The value given for Quota Group Name is not valid."),
                 validateQuota("Q234567890123456789012345678901", "10G"));
  }

  @Test
  public void fileGroupNameAndUsageIdAreEachRequired()
  {
    FileGroupOptions fg = new FileGroupOptions();
    fg.setFileGroupUsage("Database");
    UsmcaDiskGroupOptions dg = new UsmcaDiskGroupOptions();
    dg.setDiskGroupName("DATA");
    dg.setFileGroups(new ArrayList<FileGroupOptions>(List.of(fg)));
    // Only the usage is set, so the missing name and the missing usage id are each reported.
    assertEquals(List.of("File Group Name cannot be empty.", "File Group Usage ID cannot be empty."),
                 validate(UsmcaConstants.CREATE_FILEGROUPS, dg));
    // The same options object is completed and validated again.
    fg.setFileGroupName("FG1");
    fg.setFileGroupUsageID("SALES");
    assertEquals(List.of(), validate(UsmcaConstants.CREATE_FILEGROUPS, dg));
  }
}
