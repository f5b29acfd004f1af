# The help set: each help id and its page, beside this file.
usmca_cs_configure_asm_disk_grps=diskgroups.htm
usmca_cs_create_disk_grps=create_diskgroup.htm
usmca_cs_add_disks=add_disks.htm
usmca_cs_edit_attribute_for_disk_grp=edit_attributes.htm
usmca_cs_manage_templates=manage_templates.htm
