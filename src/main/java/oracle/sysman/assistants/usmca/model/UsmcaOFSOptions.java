package oracle.sysman.assistants.usmca.model;

/**
 * One file system on a volume: its mount point, volume, sizes, state, owner and type.
 */
public class UsmcaOFSOptions
{
}
