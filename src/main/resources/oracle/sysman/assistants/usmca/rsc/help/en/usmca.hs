# The help set: each help id and its page, beside this file.
usmca_cs_configure_asm_disk_grps=diskgroups.htm
usmca_cs_asm_parameters=parameters.htm
usmca_cs_configure_asm_volumes=volumes.htm
usmca_cs_create_volumes=createvolume.htm
usmca_cs_resize_asm_volume=resizevolume.htm
usmca_asm_instances=asm_instances.htm
usmca_cs_convert_to_flex_asm=convert_to_flex.htm
