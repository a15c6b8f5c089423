-- The relational store of the server stand-in and the web client, created on the first start.

-- Accounts: the password as a SHA-256 hex digest; expiry times in milliseconds, 0 for never.
create table UserPasswordTable (
    USERNAME varchar(100) primary key,
    PASSWORD varchar(64) not null,
    ACCOUNT_EXPIRY bigint default 0 not null,
    PASSWORD_EXPIRY bigint default 0 not null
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
create table FEED_LOGIN_PARAMS (
    PRODUCT_NAME varchar(100) primary key,
    LOGIN_URL varchar(1000)
);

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
    LASTTIMEVALUE bigint default 0
);

insert into UserPasswordTable (USERNAME, PASSWORD) values ('admin', '8c6976e5b5410415bde908bd4dee15dfb167a9c873fc4bb8a81f6f2ab448a918');
insert into UserGroupTable (USERNAME, GROUPNAME) values ('admin', 'Administrators');
insert into GroupOperationTable (GROUPNAME, OPERATION) values ('Administrators', '*');
