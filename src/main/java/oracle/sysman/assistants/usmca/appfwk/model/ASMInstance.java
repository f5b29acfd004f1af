/*
 * Wraps an ASM instance as a framework Subject and carries an untyped instance object that callers
 * set and read back.
 */
package oracle.sysman.assistants.usmca.appfwk.model;

import oracle.assistants.appfwk.entity.Subject;

public class ASMInstance extends Subject
{

    public ASMInstance(String subjectID) {
        super(subjectID);
    }
        
    public void setInstance(Object instance){
        this.instance = instance;
    }
    
    public Object getInstance(){
        return this.instance;
    }
    
    private Object instance;
}
