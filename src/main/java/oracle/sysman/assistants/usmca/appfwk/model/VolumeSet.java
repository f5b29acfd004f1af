/*
 * Marks a volume set node as a framework Subject built from a subject ID.
 */
package oracle.sysman.assistants.usmca.appfwk.model;

import oracle.assistants.appfwk.entity.Subject;

public class VolumeSet extends Subject
{

    public VolumeSet(String subjectID) {
        super(subjectID);
    }

}
