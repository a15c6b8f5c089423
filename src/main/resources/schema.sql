-- The relational store of the server stand-in and the web client, created on the first start.

-- Accounts: the password as a SHA-256 hex digest; expiry times in milliseconds, 0 for never, and the
-- days they were set to last (the ages), 0 for ever.
create table UserPasswordTable (
    USERNAME varchar(100) primary key,
    PASSWORD varchar(64) not null,
    ACCOUNT_EXPIRY bigint default 0 not null,
    PASSWORD_EXPIRY bigint default 0 not null,
    PASSWORD_AGE int default 0 not null,
    ACCOUNT_AGE int default 0 not null
);

-- The groups of each user: Administrators, Operators, Customers or a business view.
create table UserGroupTable (
    USERNAME varchar(100) not null,
    GROUPNAME varchar(100) not null,
    primary key (USERNAME, GROUPNAME)
);

-- The operations each group may perform; "*" stands for all.
create table GroupOperationTable (
    GROUPNAME varchar(100) not null,
    OPERATION varchar(255) not null,
    primary key (GROUPNAME, OPERATION)
);

-- The members (managed objects) of each group.
create table GroupTable (
    NAME varchar(100) not null,
    MEMBERNAME varchar(255) not null,
    primary key (NAME, MEMBERNAME)
);

-- The logins of linked products (ServiceDeskPlus, NetFlowAnalyzer, OpManagerSupport).
-- PASSWORD is kept in Base64.
create table FEED_LOGIN_PARAMS (
    LOGIN_ID bigint primary key,
    PRODUCT_NAME varchar(100) not null unique,
    HOST varchar(255),
    PORT int,
    PROTOCOL varchar(10),
    USERNAME varchar(100),
    PASSWORD varchar(255),
    CONTEXT_PATH varchar(255),
    ACTION_CLASS varchar(255),
    LABEL_USER varchar(100),
    LABEL_PASS varchar(100),
    PROXY_ID bigint,
    LOGIN_URL varchar(1000)
);

-- The RSS feeds of the linked products, by name, each with the login (LOGIN_ID) it is read with.
create table FEED_URL (
    FEED_NAME varchar(100) primary key,
    LOGIN_ID bigint not null,
    FEED_URL varchar(1000) not null
);

-- The addresses the service desk's tickets are mailed to and from.
create table SERVICEDESK_CONFIG (
    TO_EMAIL varchar(255),
    FROM_EMAIL varchar(255)
);

-- The support portal's login; 'opmreq' until it is set to the licence's e-mail address.
insert into FEED_LOGIN_PARAMS (LOGIN_ID, PRODUCT_NAME, HOST, PORT, PROTOCOL, USERNAME, PASSWORD, PROXY_ID, LOGIN_URL)
    values (1, 'OpManagerSupport', 'support.opmanager.com', 8080, 'http', 'opmreq', '', 0, 'http://support.opmanager.com:8080/HomePage.do');
insert into FEED_URL values ('OpManagerSupport', 1, 'http://support.opmanager.com:8080/servlet/RssFeedCreator?email=');

-- Each user's XML files (Tree.xml), stored at login.
create table UserXmlTable (
    USERNAME varchar(100) not null,
    FILENAME varchar(100) not null,
    XMLDATA clob,
    primary key (USERNAME, FILENAME)
);

-- The data collected from the devices (AGENT), one row a polled value.
create table PolledData (
    ID bigint auto_increment primary key,
    NAME varchar(255) not null,
    AGENT varchar(255) not null,
    OID varchar(255),
    POLICYNAME varchar(255),
    PROTOCOL varchar(20),
    PERIOD int default 300,
    PARENTOBJ varchar(255),
    LASTTIMEVALUE bigint default 0,
    ISMULTIPLE varchar(5) default 'false'
);

-- The objects of the topology: devices, interfaces, URL monitors.
create table ManagedObject (
    NAME varchar(255) primary key,
    DISPLAYNAME varchar(255),
    CLASSNAME varchar(100),
    TYPE varchar(100),
    STATUS int default 5,
    MANAGED varchar(5) default 'true',
    PARENTKEY varchar(255),
    OWNERNAME varchar(100),
    STATUSUPDATETIME bigint,
    STATUSCHANGETIME bigint,
    STATUSPOLLENABLED varchar(5)
);

-- The objects of the topology with an address: nodes, networks, interfaces.
create table TopoObject (
    NAME varchar(255) primary key,
    IPADDRESS varchar(100),
    NETMASK varchar(100),
    OWNERNAME varchar(100)
);

-- The networks: DISCOVER true while discovered, DISCOVERYSTATUS 1 to start, 2 running, 3 done, 4 off.
create table Network (
    NAME varchar(255) primary key,
    NETMASK varchar(100),
    DISCOVER varchar(5),
    DISCOVERYSTATUS int
);

-- The properties of the topology's objects that their tables have no column for.
create table ObjectProperty (
    NAME varchar(255) not null,
    PROPNAME varchar(100) not null,
    PROPVALUE varchar(2000),
    primary key (NAME, PROPNAME)
);

-- The custom views of the topology, by user ('' for the views every user has): the columns, the
-- criteria and the panel properties (as java.util.Properties text).
create table CustomView (
    USERNAME varchar(100) not null,
    VIEWID varchar(255) not null,
    COLUMNS varchar(2000),
    CRITERIA clob,
    PANEL clob,
    primary key (USERNAME, VIEWID)
);

-- The category (Server, Router...) of each device.
create table OpManagerObject (
    NAME varchar(255) primary key,
    CATEGORY varchar(100)
);

-- The device categories and the map of each, in display order.
create table CategoryInfo (
    NAME varchar(100) primary key,
    MAPNAME varchar(255) not null,
    ORDERNO int not null
);

-- The alarms: SEVERITY 1 Critical, 2 Trouble, 3 Attention, 4 Service Down, 5 Clear.
create table Alert (
    ID bigint auto_increment primary key,
    ENTITY varchar(255),
    SOURCE varchar(255) not null,
    CATEGORY varchar(100),
    SEVERITY int not null,
    MESSAGE varchar(1000),
    MODTIME bigint not null
);

-- The discovery seed: the networks to discover (NOTTODISCOVER 'true' for those not to), the address
-- ranges within networks, and the discovery parameters.
create table SeedNetwork (
    NETWORK varchar(100) not null,
    NETMASK varchar(100) not null,
    NOTTODISCOVER varchar(5) default 'false',
    primary key (NETWORK, NETMASK)
);

create table SeedRange (
    NETWORK varchar(100) not null,
    NETMASK varchar(100) not null,
    STARTIP varchar(100) not null,
    ENDIP varchar(100) not null,
    primary key (STARTIP, ENDIP, NETMASK)
);

create table DiscoveryParameter (
    NAME varchar(100) primary key,
    PARAMVALUE varchar(1000)
);

-- The TCP services the server can watch (their ports, comma-separated, and timeout in seconds), with
-- SCAN 'true' for those discovery looks for on each device.
create table Service (
    NAME varchar(100) primary key,
    PORT varchar(100),
    SCAN varchar(5) default 'false',
    TIMEOUT int default 5
);

-- The symbols of the maps.
create table MapSymbol (
    NAME varchar(255) not null,
    MAPNAME varchar(255) not null,
    LABEL varchar(255),
    DISCOVERYSTATUS varchar(50) default '' not null,
    primary key (NAME, MAPNAME)
);

-- The maps: the top map Maps.netmap holds the others (PARENTMAP); a category map shows the devices of
-- its CATEGORY, a business view ("<group in lower case>_bview.netmap", in BusinessView.netmap, one for
-- each group of GroupTable) the members of its group, the IP map its MapSymbol rows and the URL map the
-- URL monitors.
create table NetMap (
    NAME varchar(255) primary key,
    LABEL varchar(255),
    CATEGORY varchar(100),
    PARENTMAP varchar(255)
);
create view MapDB as select NAME, LABEL, CATEGORY, PARENTMAP from NetMap
    union select distinct concat(lower(NAME), '_bview.netmap'), NAME, null, 'BusinessView.netmap' from GroupTable;

-- The custom fields of devices (OBJECTTYPE 1) and interfaces (2), and the values of each object.
create table CustomFieldsDefinition (
    CUSTOMFIELDID int auto_increment primary key,
    FIELDNAME varchar(100) not null,
    ALIASNAME varchar(100),
    DATATYPE varchar(20),
    FIELDLENGTH int,
    DESCRIPTION varchar(500),
    OBJECTTYPE int not null,
    ASSOCIATED varchar(5) default 'false'
);

create table CustomFieldsForDevices (
    NAME varchar(255) not null,
    CUSTOMFIELDID int not null,
    FIELDVALUE varchar(1000),
    primary key (NAME, CUSTOMFIELDID)
);

create table CustomFieldsForInterfaces (
    NAME varchar(255) not null,
    CUSTOMFIELDID int not null,
    FIELDVALUE varchar(1000),
    primary key (NAME, CUSTOMFIELDID)
);

-- The Windows services of each device: NAME is the service's name, SERVICENAME its display name, STATUS 5 running or 1 stopped,
-- ACTIONTYPE what is done when it stops (0 nothing, 1 restart the service, 2 restart the server).
create table NTServices (
    DEVICENAME varchar(255) not null,
    NAME varchar(100) not null,
    SERVICENAME varchar(255),
    STATUS int default 5,
    ACTIONTYPE int default 0,
    primary key (DEVICENAME, NAME)
);

-- The Windows services the server monitors, and what it does when one stops (0 nothing, 1 restart the
-- service, 2 restart the server).
create table NTServiceDefinition (
    NAME varchar(100) primary key,
    DISPLAYNAME varchar(255),
    DEFAULTACTION int default 0
);

-- Each time an object, or an instance of it ('Device' for the object itself), changed status.
create table StatusHistory (
    NAME varchar(255) not null,
    INSTANCE varchar(255) default 'Device',
    STATUS int not null,
    TTIME bigint not null
);

-- What each device reports to the server over WMI or CLI: the current value of each data collection
-- (NAME), per instance ('Device' for the device itself), and its running processes.
create table HostResourceData (
    DEVICENAME varchar(255) not null,
    NAME varchar(255) not null,
    INSTANCE varchar(255) default 'Device',
    VAL bigint
);
create table DeviceProcess (
    DEVICENAME varchar(255) not null,
    PID varchar(20) not null,
    NAME varchar(255),
    CPU int default 0,
    MEMORY bigint default 0,
    primary key (DEVICENAME, PID)
);

-- The hours of the day ("start-end") reports can be limited to.
create table TimeWindow (
    HOURS varchar(10) primary key,
    NAME varchar(100) not null,
    ORDERNO int not null
);

-- The scheduled reports: their settings (PROPS, as java.util.Properties text), whether they run, when
-- they last ran, and the reports or devices of each.
create table ReportSchedule (
    NAME varchar(255) primary key,
    ENABLED boolean default true,
    PROPS clob,
    LASTRUN bigint default 0
);
create table ReportScheduleItem (
    NAME varchar(255) not null,
    ITEM varchar(255) not null,
    ORDERNO int not null
);

-- The notification profiles: what each does (ACTIONTYPE: Send Email, Send SMS, Run Program, Run System
-- Command, Log a Ticket), its settings (PROPS, as java.util.Properties text) and the alarms it acts on.
create table NotificationProfile (
    NAME varchar(255) primary key,
    ACTIONTYPE varchar(50) not null,
    PROPS clob,
    ALARMCODE varchar(2000)
);

-- The policies the server runs: their class, period (seconds) and properties (java.util.Properties text).
create table Policy (
    NAME varchar(255) primary key,
    CLASSNAME varchar(255) not null,
    PERIOD int,
    PROPS clob
);

-- The HTTP proxy the server goes through (one row; STATUS 'true' when used).
create table ProxySettings (
    STATUS varchar(5),
    HOST varchar(255),
    PORT varchar(10),
    USERNAME varchar(255),
    PASSWORD varchar(255),
    NOPROXYHOSTLIST varchar(2000)
);

-- The maintenance tasks: their devices or URLs are unmanaged at the unmanage schedule's times and
-- managed again at the manage schedule's.
create table MaintenanceTask (
    MS_INSTANCEID bigint primary key,
    MS_NAME varchar(255),
    MS_STATUS varchar(20),
    MS_DESCRIPTION varchar(2000),
    MS_MANAGE_SCHEDULEID bigint,
    MS_UNMANAGE_SCHEDULEID bigint
);

create table MaintenanceDevices (
    MD_INSTANCEID bigint,
    MD_NAME varchar(255),
    MD_DISPLAYNAME varchar(255)
);

-- The scheduler's schedules, their times (CS_REPEAT_FREQUENCY 'OnceOnly', 'Daily' or 'Weekly' then
-- /how the devices were chosen; CS_TIME_OF_DAY in minutes, CS_MONTH_OF_YEAR from 0, CS_DAY_OF_WEEK
-- from 1 for Sunday), their unions, and the tasks run at them (3 enabled, 4 disabled).
create sequence ScheduleID;

create table Schedule (
    S_SCHEDULEID bigint primary key,
    S_SCHEDULENAME varchar(255),
    S_DESCRIPTION varchar(2000),
    S_ADMINSTATUS varchar(20)
);

create table CalendarSchedule (
    CS_SCHEDULEID bigint primary key,
    CS_REPEAT_FREQUENCY varchar(255),
    CS_TIME_OF_DAY bigint,
    CS_UNIT_OF_TIME varchar(20),
    CS_DAY_OF_WEEK int,
    CS_DATE_OF_MONTH int,
    CS_MONTH_OF_YEAR int,
    CS_YEAR_OF_DECADE int
);

create table CompositeSchedule (
    COS_SCHEDULEID bigint,
    COS_PARENT_SCHEDULEID bigint,
    COS_SUB_SCHEDULEID1 bigint,
    COS_SUB_SCHEDULEID2 bigint,
    COS_OPERATOR varchar(20)
);

create table TaskInput (
    TI_INSTANCEID bigint primary key,
    TI_SCHEDULEID bigint,
    TI_ADMIN_STATUS int,
    TI_OPERATIONAL_STATUS int
);

-- How long the database keeps its data: the number of alarms, the days of events, of hourly and
-- daily statistics and of the raw statistics tables (policy statsDataCleanUp).
create table DatabaseSetting (
    NAME varchar(100) primary key,
    SETTINGVALUE varchar(100)
);
insert into DatabaseSetting values ('alertWindowSize', '5000'), ('cleanEventInterval', '7'),
    ('CLEANUP_HOURLY_DATA#CLEANUP_DATA_OLDER_THAN', '30'), ('CLEANUP_DAILY_DATA#CLEANUP_DATA_OLDER_THAN', '365'),
    ('statsDataCleanUp#DeleteAfter', '7');

-- Whether the devices of a type are status-polled, and every how many minutes.
create table StatusPollSetting (
    DEVICETYPE varchar(50) primary key,
    MONITOR varchar(5),
    POLLINTERVAL int
);
insert into StatusPollSetting values ('ROUTER', 'true', 5), ('SWITCH', 'true', 5), ('FIREWALL', 'true', 5),
    ('SERVER', 'true', 5), ('DESKTOP', 'true', 10), ('PRINTER', 'true', 10);

-- The Windows event logs, and the rules that raise an alarm of their severity (STATUS; -2 ignores the
-- event) for an event of a log that holds what they name; EVENTTYPE sums the event types taken
-- (security: 1 success, 2 failure; others: 5 information, 7 error, 11 warning).
create table EventLogFile (
    ID int primary key,
    NAME varchar(100)
);
insert into EventLogFile values (1, 'application'), (2, 'security'), (3, 'system'), (4, 'dns server'),
    (5, 'file replication service'), (6, 'directory service');

create table EventLogRule (
    RULEID int auto_increment primary key,
    NAME varchar(255) unique,
    LOGFILEID int,
    EVENTID varchar(100),
    SOURCE varchar(255),
    CATEGORY varchar(255),
    USERNAME varchar(255),
    MESSAGE varchar(2000),
    STATUS int,
    EVENTTYPE int
);

-- The devices each event-log rule is applied to, and the devices whose logs are read: every PERIOD
-- seconds, next at NEXTPOLLTIME.
create table EventLogRuleDevice (
    DEVICENAME varchar(255) not null,
    RULEID int not null,
    primary key (DEVICENAME, RULEID)
);

create table EventLogDevice (
    DEVICENAME varchar(255) primary key,
    PERIOD int,
    ACTIVE varchar(5),
    LASTPOLLEDTIME bigint,
    NEXTPOLLTIME bigint
);

-- The Windows services that Active Directory and Exchange monitoring watch (added to a device on their
-- own when AUTOADD), their WMI monitors (graphs named by COLLECTDATANAME), and the threshold objects.
create table ServicesDefinition (
    SERVICEDEFID int primary key,
    NAME varchar(100),
    DISPLAYNAME varchar(255)
);
create table ADServicesDefinition (
    SERVICEDEFID int primary key,
    AUTOADD boolean
);
create table ExchangeServicesDefinition (
    SERVICEDEFID int primary key,
    AUTOADD boolean
);
create table WMIPolledData (
    ID int primary key,
    COLLECTDATANAME varchar(100),
    CLASSID varchar(255)
);
create table ADWMIPolledData (
    ID int primary key,
    AUTOADD boolean
);
create table ExchangeWMIPolledData (
    ID int primary key,
    AUTOADD boolean
);
create table ThresholdObject (
    NAME varchar(100) primary key,
    PROPS clob
);
insert into ServicesDefinition values (1, 'NTDS', 'Active Directory Domain Services'), (2, 'DNS', 'DNS Server'),
    (3, 'Netlogon', 'Net Logon'), (4, 'kdc', 'Kerberos Key Distribution Center'), (11, 'MSExchangeIS', 'Information Store'),
    (12, 'MSExchangeMTA', 'Message Transfer Agent'), (13, 'MSExchangeSA', 'System Attendant');
insert into ADServicesDefinition values (1, true), (2, true), (3, true), (4, true);
insert into ExchangeServicesDefinition values (11, true), (12, true), (13, true);
insert into WMIPolledData values (1, 'ADThreadsInUse', 'Win32_PerfRawData_NTDS_NTDS'),
    (2, 'ADLdapSessions', 'Win32_PerfRawData_NTDS_NTDS'), (3, 'ADDnsQueries', 'Win32_PerfRawData_DNS_DNS');
insert into ADWMIPolledData values (1, true), (2, true), (3, true);

-- What the server holds of each device's WMI classes (a value per namespace, class and property), and
-- the domain controller each device's Exchange server uses.
create table WMIObjectValue (
    DEVICENAME varchar(255) not null,
    NAMESPACE varchar(255) not null,
    CLASSNAME varchar(255) not null,
    PROPNAME varchar(255) not null,
    VAL varchar(2000),
    primary key (DEVICENAME, NAMESPACE, CLASSNAME, PROPNAME)
);
create table DeviceDomainController (
    DEVICENAME varchar(255) primary key,
    DCNAME varchar(255)
);
create table WMIClass (
    CLASSID varchar(255) primary key,
    NAMESPACE varchar(255)
);
insert into WMIPolledData values (11, 'ISActiveUserCount', 'Win32_PerfRawData_MSExchangeIS_MSExchangeIS'),
    (12, 'MTAWorkQueueLength', 'Win32_PerfRawData_MSExchangeMTA_MSExchangeMTA');
insert into ExchangeWMIPolledData values (11, true), (12, true);

-- The trap processors (each one's settings as java.util.Properties text), and the traps read from MIB
-- files.
create table TrapParser (
    NAME varchar(255) primary key,
    PROPS clob
);
create table MIBDETAILS (
    MIBFILENAME varchar(255),
    MIBMODNAME varchar(255),
    ENTSTR varchar(255),
    TRAPVERSION varchar(10),
    TRAPNAME varchar(255),
    TRAPOID varchar(255),
    TRAPTYPE varchar(50),
    TRAPDESC varchar(2000)
);

-- The device types, by the sysObjectID of their devices (CUSTOM 'true' for those users made).
create table DeviceType (
    OID varchar(255) primary key,
    TYPE varchar(100),
    CUSTOM varchar(5)
);
insert into DeviceType values ('.1.3.6.1.4.1.9.1.1', 'Cisco Router', 'false'),
    ('.1.3.6.1.4.1.311.1.1.3.1.1', 'Windows Workstation', 'false');

-- The mail servers (SETTINGSID 1 the primary, 2 the secondary).
create table MailServer (
    SETTINGSID int primary key,
    MAILSERVERNAME varchar(255),
    MAILSERVERPORT int,
    REQUIRESAUTH varchar(5),
    MAILUSERNAME varchar(255),
    MAILPASSWORD varchar(255),
    EMAILID varchar(255)
);

-- The TCP services watched on each device: STATUS 5 up or 1 down, RESPONSETIME in ms.
create table DeviceService (
    DEVICENAME varchar(255) not null,
    NAME varchar(100) not null,
    PORT int,
    STATUS int default 5,
    RESPONSETIME bigint default -1,
    primary key (DEVICENAME, NAME)
);

-- What the server collected of each device: its asset details and the rows of its SNMP tables
-- (processes, installed software, routes, addresses, STP ports), one value per row and column.
create table DeviceAsset (
    DEVICENAME varchar(255) not null,
    PROPNAME varchar(100) not null,
    PROPVALUE varchar(1000),
    primary key (DEVICENAME, PROPNAME)
);
create table DeviceTableRow (
    DEVICENAME varchar(255) not null,
    ROWINDEX int not null,
    COLUMNNAME varchar(100) not null,
    VAL varchar(1000),
    primary key (DEVICENAME, ROWINDEX, COLUMNNAME)
);

-- The graphs the server draws (CUSTOM 'true' for those users made), collected every INTERVAL_SECONDS; PROPS
-- keeps the rest of a graph's settings (java.util.Properties text).
create table GraphInfo (
    NAME varchar(255) primary key,
    DISPLAYNAME varchar(255),
    OID varchar(255),
    TYPE varchar(50),
    DISPLAYCOLUMN varchar(255),
    INDEXOID varchar(255),
    VENDOR varchar(100),
    MONITOR varchar(100),
    DESCRIPTION varchar(1000),
    DIAGNOSTIC varchar(100),
    PROTOCOL varchar(20),
    CUSTOM varchar(5) default 'false',
    INTERVAL_SECONDS int default 300,
    PROPS clob
);

-- The notification profiles associated with each device.
create table ProfileAssociation (
    DEVICENAME varchar(255) not null,
    PROFILENAME varchar(255) not null,
    primary key (DEVICENAME, PROFILENAME)
);

-- The login the server uses on a device, for the device's type (Linux, Solaris, Windows...).
create table HostResourceCredential (
    DEVICENAME varchar(255) primary key,
    USERNAME varchar(100),
    PASSWORD varchar(100),
    TYPE varchar(20)
);

-- The Active Directory and Exchange services watched on a device (KIND 'AD' or 'Exchange').
create table ExchangeService (
    SERVICEID bigint auto_increment primary key,
    DEVICENAME varchar(255) not null,
    NAME varchar(255) not null,
    KIND varchar(20) not null,
    STATUS int default 5
);

-- The traffic page of the linked NetFlow product for an interface, by "<device IP or name>#<ifIndex>".
create table NetFlowInterface (
    INTERFACEKEY varchar(300) primary key,
    URL varchar(1000)
);

insert into DiscoveryParameter values ('SNMP_PORTS', '161 '), ('SNMP_RETRIES', '0'), ('SNMP_TIMEOUT', '5'),
    ('READ_COMMUNITY', 'public'), ('WRITE_COMMUNITY', 'private'), ('REDISCOVER_INTERVAL', '24');
insert into Service (NAME, PORT, SCAN) values ('DNS', '53', 'true'), ('FTP', '21', 'false'), ('HTTP', '80', 'true'), ('HTTPS', '443', 'false'),
    ('IMAP', '143', 'false'), ('POP3', '110', 'false'), ('SMTP', '25', 'true'), ('SSH', '22', 'false'), ('Telnet', '23', 'false');

insert into CustomView values ('', 'Network Database', 'name,displayName,type,status,ipAddress,managed', '', 'TREE-NAME=Network Database');

insert into CategoryInfo values ('Server', 'Servers_Map.netmap', 1);
insert into CategoryInfo values ('Router', 'Routers_Map.netmap', 2);
insert into CategoryInfo values ('Switch', 'Switches.netmap', 3);
insert into CategoryInfo values ('Firewall', 'Firewalls_Map.netmap', 4);
insert into CategoryInfo values ('Desktop', 'Desktops_Map.netmap', 5);
insert into CategoryInfo values ('Printer', 'Printers.netmap', 6);

insert into TimeWindow values ('0-24', 'All Day', 1), ('9-18', 'Business Hours', 2);

insert into NetMap values ('Maps.netmap', 'Maps', null, null), ('Servers_Map.netmap', 'Servers', 'Server', 'Maps.netmap'),
    ('Routers_Map.netmap', 'Routers', 'Router', 'Maps.netmap'), ('Switches.netmap', 'Switches', 'Switch', 'Maps.netmap'),
    ('Firewalls_Map.netmap', 'Firewalls', 'Firewall', 'Maps.netmap'), ('Desktops_Map.netmap', 'Desktops', 'Desktop', 'Maps.netmap'),
    ('Printers.netmap', 'Printers', 'Printer', 'Maps.netmap'), ('ipnet.netmap', 'Networks', null, 'Maps.netmap'),
    ('UrlMonitor_Map.netmap', 'URL Monitors', null, 'Maps.netmap'), ('BusinessView.netmap', 'Business Views', null, null);

insert into UserPasswordTable (USERNAME, PASSWORD) values ('admin', '8c6976e5b5410415bde908bd4dee15dfb167a9c873fc4bb8a81f6f2ab448a918');
insert into UserGroupTable (USERNAME, GROUPNAME) values ('admin', 'Administrators');
insert into GroupOperationTable (GROUPNAME, OPERATION) values ('Administrators', '*');

-- The graphs of the Active Directory WMI monitors.
insert into GraphInfo (NAME, DISPLAYNAME, OID, TYPE, MONITOR, PROTOCOL, INTERVAL_SECONDS) values
    ('ADThreadsInUse', 'Directory service threads in use', 'DSThreadsinUse', 'node', 'NTDS', 'WMI', 600),
    ('ADLdapSessions', 'LDAP client sessions', 'LDAPClientSessions', 'node', 'NTDS', 'WMI', 600),
    ('ADDnsQueries', 'DNS queries received', 'TotalQueryReceived', 'node', 'DNS', 'WMI', 600);

-- The graphs of the Exchange WMI monitors.
insert into GraphInfo (NAME, DISPLAYNAME, OID, TYPE, MONITOR, PROTOCOL, INTERVAL_SECONDS) values
    ('ISActiveUserCount', 'Information store active users', 'ActiveUserCount', 'node', 'MSExchangeIS', 'WMI', 600),
    ('MTAWorkQueueLength', 'MTA work queue length', 'WorkQueueLength', 'node', 'MSExchangeMTA', 'WMI', 600);
