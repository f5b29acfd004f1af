# The help set: each help id and its page, beside this file.
usmca_cs_configure_asm_disk_grps=diskgroups.htm
usmca_cs_asm_parameters=parameters.htm
usmca_cs_configure_asm_volumes=volumes.htm
usmca_cs_create_volumes=createvolume.htm
usmca_cs_resize_asm_volume=resizevolume.htm
usmca_cs_configure_asm_ofs=acfs.htm
usmca_cs_create_ofs=createacfs.htm
usmca_cs_resize_ofs=resizeacfs.htm
