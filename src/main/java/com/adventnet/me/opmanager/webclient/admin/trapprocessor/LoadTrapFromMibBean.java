/*
 * Struts form bean carrying the chosen MIB name, the operation, the list page number and the
 * current page set between the MIB pages and LoadTrapFromMibAction.
 */
package com.adventnet.me.opmanager.webclient.admin.trapprocessor;

import org.apache.struts.action.ActionForm;

public class LoadTrapFromMibBean extends ActionForm {

   private String mibname;
   private  String operation = null;
   /**
    * Pages start at 0; with more than five pages, a value below 5 makes LoadTrapFromMibAction
    * report page set "0".
    */
   private int pageno =0;
   private String currentSet = "0";

   public LoadTrapFromMibBean()   {
	mibname = null;
      }

   public String getMibname()  {
	
             return mibname;
     }

   public String getOperation() {
	
       return operation;
}

  public void setMibname(String mibname)     {
	
         this.mibname = mibname;
 }

 public void setOperation(String operation)    {
	
	 this.operation = operation;
}
public void setPageno (int pageno) {
	this.pageno = pageno;
}

public int getPageno () {

	return pageno;
} 

public String getCurrentSet() {
	
	return currentSet;
}
public void setCurrentSet (String currentSet) {
	
	this.currentSet = currentSet;
}

}
