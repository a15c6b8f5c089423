/*
 * Supplies Struts message lookups from one properties file, which is loaded into a static bundle
 * each time an instance is built. getMessage answers every key from that bundle, whatever locale
 * is asked for.
 */
package com.adventnet.me.opmanager.webclient.i18n;

import java.io.File;
import java.io.FileInputStream;
import java.util.Locale;
import java.util.PropertyResourceBundle;

import org.apache.struts.util.MessageResources;

public class OpManagerMessageResources extends MessageResources
{
   /**
    * Static, so each new instance reloads the file and replaces the bundle that every instance
    * reads.
    */
   private static PropertyResourceBundle resourceBundle = null;
   private String fileName = "OpManagerWebClientResources" ; //NO I18N
   
   public OpManagerMessageResources()
   {
      super(null, null , false);      
      init();
   }

   public String getMessage(Locale locale, String key)
   {
      return resourceBundle.getString(key);
   }
   
   private void init()
   {
      // The path is relative to the process working directory. On any failure the stack trace is
      // printed and the bundle keeps its earlier value.
      try
       {
          // Messages are read from ./html/OpManagerWebClientResources.properties
          FileInputStream is = new FileInputStream(new StringBuffer().append(".").append(File.separator).append("html").append(File.separator).append(fileName).append(".properties").toString()); //NO I18N
          resourceBundle = new PropertyResourceBundle(is);          
       }catch(Exception e)
       {
          e.printStackTrace();          
       }
   }
   
}
