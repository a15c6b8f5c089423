/*
 * Holds a lowercased type and a poll key; matchesType checks containment and equalType checks
 * equality, both case-insensitively.
 */
package com.adventnet.me.opmanager.webclient;

public class ParamObject
{
String type;
String pollKey;
	public ParamObject(String param,String pollkey)
	{
		type = param.toLowerCase();
		pollKey = pollkey;
	}
	public boolean matchesType(String type)
	{
		return type.toLowerCase().indexOf(this.type) != -1;
	}
	public boolean equalType(String type)
	{
		return type.toLowerCase().equals(this.type);
	}
	public String getPoll()
	{
		return this.pollKey;
	}
}
