package oracle.sysman.assistants.usmca.model;

/**
 * One disk group: its name, sizes, redundancy, state, attributes, disks, file groups and
 * quota groups.
 */
public class UsmcaDiskGroupOptions
{
}
