/*
 * Represents one volume as a framework Subject and holds its UsmcaVolumeOptions, which stay null
 * until setVolumeOption stores a value.
 */
package oracle.sysman.assistants.usmca.appfwk.model;

import oracle.assistants.appfwk.entity.Subject;
import oracle.sysman.assistants.usmca.model.UsmcaVolumeOptions;

public class Volume extends Subject
{

    public Volume(String subjectID) {
        super(subjectID);
    }
    
    public void setVolumeOption(UsmcaVolumeOptions volumeOption)
    {

        this.volumeOption = volumeOption;
    }

    public UsmcaVolumeOptions getVolumeOption()
    {
        { return volumeOption; }
    }
    
    private UsmcaVolumeOptions   volumeOption;
}
