-- Stand-in for the storage instance's catalog: the views that the program reads, as tables,
-- with a small example host. Sizes are in MB.

create table v$asm_diskgroup (group_number number(19), name varchar2(30), state varchar2(11),
  type varchar2(6), total_mb number(19), free_mb number(19), usable_file_mb number(19),
  allocation_unit_size number(19), sector_size number(19), compatibility varchar2(60),
  database_compatibility varchar2(60));
insert into v$asm_diskgroup values (1, 'DATA', 'MOUNTED', 'NORMAL', 30720, 20480, 10240, 4194304, 512, '19.0.0.0.0', '12.2.0.1.0');
insert into v$asm_diskgroup values (2, 'FRA', 'MOUNTED', 'EXTERN', 10240, 9216, 9216, 4194304, 512, '19.0.0.0.0', '12.2.0.1.0');
insert into v$asm_diskgroup values (3, 'ARCH', 'DISMOUNTED', 'EXTERN', 0, 0, 0, 4194304, 512, '19.0.0.0.0', '12.2.0.1.0');

create table v$asm_disk (group_number number(19), disk_number number(19), name varchar2(30),
  path varchar2(256), header_status varchar2(12), mount_status varchar2(7), total_mb number(19),
  os_mb number(19), failgroup varchar2(30), failgroup_type varchar2(7), label varchar2(31),
  library varchar2(64), site_name varchar2(30));
insert into v$asm_disk values (1, 0, 'DATA_0000', '/dev/sdb', 'MEMBER', 'CACHED', 10240, 10240, 'DATA_0000', 'REGULAR', null, 'System', null);
insert into v$asm_disk values (1, 1, 'DATA_0001', '/dev/sdc', 'MEMBER', 'CACHED', 10240, 10240, 'DATA_0001', 'REGULAR', null, 'System', null);
insert into v$asm_disk values (1, 2, 'DATA_0002', '/dev/sdd', 'MEMBER', 'CACHED', 10240, 10240, 'DATA_0002', 'REGULAR', null, 'System', null);
insert into v$asm_disk values (2, 0, 'FRA_0000', '/dev/sde', 'MEMBER', 'CACHED', 10240, 10240, 'FRA_0000', 'REGULAR', null, 'System', null);
insert into v$asm_disk values (0, 0, null, '/dev/sdf', 'CANDIDATE', 'CLOSED', 0, 5120, null, null, null, 'System', null);
insert into v$asm_disk values (0, 1, null, '/dev/sdg', 'CANDIDATE', 'CLOSED', 0, 5120, null, null, null, 'System', null);
insert into v$asm_disk values (0, 2, null, '/dev/sdh', 'PROVISIONED', 'CLOSED', 0, 5120, null, null, null, 'System', null);

create table v$asm_volume (group_number number(19), volume_name varchar2(30), volume_device varchar2(256),
  state varchar2(8), usage varchar2(30), mountpath varchar2(1024), size_mb number(19),
  redundancy varchar2(6));
insert into v$asm_volume values (1, 'VOL1', '/dev/asm/vol1-123', 'ENABLED', null, null, 2048, 'MIRROR');
insert into v$asm_volume values (1, 'VOLFS', '/dev/asm/volfs-123', 'ENABLED', 'ACFS', '/acfsmounts/volfs', 4096, 'MIRROR');

create table v$asm_filesystem (fs_name varchar2(1024), state varchar2(12), total_size number(19),
  total_free number(19));
insert into v$asm_filesystem values ('/acfsmounts/volfs', 'AVAILABLE', 4096, 3900);

create table v$asm_acfsvolumes (fs_name varchar2(1024), vol_device varchar2(256));
insert into v$asm_acfsvolumes values ('/acfsmounts/volfs', '/dev/asm/volfs-123');

create table v$asm_template (group_number number(19), name varchar2(30), redundancy varchar2(6),
  stripe varchar2(6), system varchar2(1), primary_region varchar2(4), mirror_region varchar2(4));
insert into v$asm_template values (1, 'DATAFILE', 'MIRROR', 'COARSE', 'Y', 'COLD', 'COLD');
insert into v$asm_template values (1, 'CONTROLFILE', 'HIGH', 'FINE', 'Y', 'COLD', 'COLD');
insert into v$asm_template values (2, 'DATAFILE', 'UNPROT', 'COARSE', 'Y', 'COLD', 'COLD');

create table v$asm_attribute (group_number number(19), name varchar2(80), value varchar2(256),
  read_only varchar2(1), system_created varchar2(1));
insert into v$asm_attribute values (1, 'compatible.asm', '19.0.0.0.0', 'N', 'Y');
insert into v$asm_attribute values (1, 'compatible.rdbms', '12.2.0.1.0', 'N', 'Y');
insert into v$asm_attribute values (1, 'compatible.advm', '19.0.0.0.0', 'N', 'Y');
insert into v$asm_attribute values (1, 'disk_repair_time', '12.0h', 'N', 'Y');
insert into v$asm_attribute values (1, 'au_size', '4194304', 'Y', 'Y');
insert into v$asm_attribute values (2, 'compatible.asm', '19.0.0.0.0', 'N', 'Y');
insert into v$asm_attribute values (2, 'compatible.rdbms', '12.2.0.1.0', 'N', 'Y');
insert into v$asm_attribute values (2, 'au_size', '4194304', 'Y', 'Y');

create table v$asm_quotagroup (group_number number(19), quotagroup_number number(19), name varchar2(30),
  used_quota_mb number(19), quota_limit_mb number(19));
insert into v$asm_quotagroup values (1, 1, 'GENERIC', 2048, 0);
insert into v$asm_quotagroup values (1, 2, 'QG_SALES', 1024, 5120);

create table v$asm_filegroup (group_number number(19), filegroup_number number(19), name varchar2(30),
  client_type varchar2(12), client_name varchar2(256), quotagroup_number number(19));
insert into v$asm_filegroup values (1, 0, 'DEFAULT_FILEGROUP', null, null, 1);
insert into v$asm_filegroup values (1, 1, 'SALES_FG', 'DATABASE', 'SALES', 1);

create table v$asm_client (group_number number(19), instance_name varchar2(64), db_name varchar2(8),
  status varchar2(12), software_version varchar2(60));
insert into v$asm_client values (1, 'sales1', 'SALES', 'CONNECTED', '19.0.0.0.0');
insert into v$asm_client values (2, 'sales1', 'SALES', 'CONNECTED', '19.0.0.0.0');

create table v$parameter (name varchar2(80), value varchar2(4000), isdefault varchar2(9));
insert into v$parameter values ('asm_diskstring', '/dev/sd*', 'FALSE');
insert into v$parameter values ('asm_power_limit', '1', 'TRUE');
insert into v$parameter values ('asm_diskgroups', 'DATA, FRA', 'FALSE');
insert into v$parameter values ('instance_type', 'asm', 'FALSE');
insert into v$parameter values ('large_pool_size', '12582912', 'TRUE');
insert into v$parameter values ('remote_login_passwordfile', 'EXCLUSIVE', 'FALSE');
insert into v$parameter values ('instance_number', '0', 'TRUE');
insert into v$parameter values ('local_listener', null, 'TRUE');

create table v$instance (instance_name varchar2(16), host_name varchar2(64), version varchar2(17),
  status varchar2(12));
insert into v$instance values ('+ASM', 'host1', '19.0.0.0.0', 'STARTED');

-- The instances of a cluster of two nodes, node1 and node2 (usmca.cluster.nodes), and the views of
-- all its instances (inst_id).
create table gv$instance (inst_id number(19), instance_name varchar2(16), host_name varchar2(64),
  version varchar2(17), status varchar2(12));
insert into gv$instance values (1, '+ASM1', 'node1', '19.0.0.0.0', 'STARTED');
insert into gv$instance values (2, '+ASM2', 'node2', '19.0.0.0.0', 'STARTED');

create table gv$asm_client (inst_id number(19), group_number number(19), instance_name varchar2(64),
  db_name varchar2(8), status varchar2(12), software_version varchar2(60));
insert into gv$asm_client values (1, 1, 'sales1', 'SALES', 'CONNECTED', '19.0.0.0.0');
insert into gv$asm_client values (1, 2, 'sales1', 'SALES', 'CONNECTED', '19.0.0.0.0');
insert into gv$asm_client values (2, 1, 'sales2', 'SALES', 'CONNECTED', '19.0.0.0.0');
insert into gv$asm_client values (2, 2, 'sales2', 'SALES', 'CONNECTED', '19.0.0.0.0');
insert into gv$asm_client values (1, 1, 'hr1', 'HR', 'CONNECTED', '12.2.0.1.0');

create table gv$asm_diskgroup (inst_id number(19), group_number number(19), name varchar2(30),
  state varchar2(11));
insert into gv$asm_diskgroup values (1, 1, 'DATA', 'MOUNTED');
insert into gv$asm_diskgroup values (2, 1, 'DATA', 'MOUNTED');
insert into gv$asm_diskgroup values (1, 2, 'FRA', 'MOUNTED');
insert into gv$asm_diskgroup values (2, 2, 'FRA', 'DISMOUNTED');
insert into gv$asm_diskgroup values (1, 3, 'ARCH', 'DISMOUNTED');
insert into gv$asm_diskgroup values (2, 3, 'ARCH', 'DISMOUNTED');

create table gv$asm_volume (inst_id number(19), group_number number(19), volume_name varchar2(30),
  state varchar2(8));
insert into gv$asm_volume values (1, 1, 'VOL1', 'ENABLED');
insert into gv$asm_volume values (2, 1, 'VOL1', 'ENABLED');
insert into gv$asm_volume values (1, 1, 'VOLFS', 'ENABLED');
insert into gv$asm_volume values (2, 1, 'VOLFS', 'DISABLED');

create table gv$asm_filesystem (inst_id number(19), fs_name varchar2(1024), state varchar2(12));
insert into gv$asm_filesystem values (1, '/acfsmounts/volfs', 'AVAILABLE');
insert into gv$asm_filesystem values (2, '/acfsmounts/volfs', 'OFFLINE');
