/*
 * Represents a file system as a framework Subject, holding its UsmcaOFSOptions and the name of the
 * snapshot currently chosen for it. Both values start null and change only through their setters.
 * The snapshot accessors are final, so subclasses cannot change how the chosen name is stored.
 */
package oracle.sysman.assistants.usmca.appfwk.model;

import oracle.assistants.appfwk.entity.Subject;
import oracle.sysman.assistants.usmca.model.UsmcaOFSOptions;

public class FileSystem extends Subject
{
    public FileSystem(String subjectID) {
        super(subjectID);
    }

    public void setFileSystemOption(UsmcaOFSOptions fsOption)
    {

        fileSystemOption = fsOption;
    }

    public UsmcaOFSOptions getFileSystemOption()
    {
        { return fileSystemOption; }
    }
    
    public final void setSelectedSnapshotName(String snapShotName) {
        selectedSnapshotName = snapShotName;
    }
    
    public final String getSelectedSnapshotName() {
        return selectedSnapshotName;
      }
    
    private UsmcaOFSOptions   fileSystemOption;
    private String selectedSnapshotName;
}
