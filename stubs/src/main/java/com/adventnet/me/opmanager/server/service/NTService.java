/* Stand-in for the server's API: a Windows service of a device, with its status (5 running, 1 stopped). */
package com.adventnet.me.opmanager.server.service;

public class NTService {
    private final String name;
    private final String serviceName;
    private final int status;

    public NTService(String name, String serviceName, int status) {
        this.name = name;
        this.serviceName = serviceName;
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public String getServiceName() {
        return serviceName;
    }

    public int getStatus() {
        return status;
    }
}
