/*
 * Represents one disk group as a framework Subject and holds the UsmcaDiskGroupOptions that
 * describe it.
 */
package oracle.sysman.assistants.usmca.appfwk.model;

import oracle.assistants.appfwk.entity.Subject;
import oracle.sysman.assistants.usmca.model.UsmcaDiskGroupOptions;

public class DiskGroup extends Subject
{
    public DiskGroup(String subjectID) {
        super(subjectID);
    }
    
    public void setDiskGroupOption(UsmcaDiskGroupOptions usmcaDiskGroupOption)
    {

        diskGroupOption = usmcaDiskGroupOption;
    }

    public UsmcaDiskGroupOptions getDiskGroupOption()
    {
        { return diskGroupOption; }
    }
    
    /**
     * Package-private; null until setDiskGroupOption stores a value.
     */
    UsmcaDiskGroupOptions   diskGroupOption;

}
