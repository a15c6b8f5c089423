/*
 * Custom Commons Validator rules for Struts forms. Each rule reads the checked field from the form
 * bean with ValidatorUtil, and takes the names of related fields from the field vars
 * "secondProperty" and "thirdProperty". On failure it adds the rule's ActionError under the field
 * key and returns false, while true lets validation go on. Runtime exceptions are caught and
 * reported as validation errors, not passed on to the caller.
 */
package com.adventnet.nms.webclient.common;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.validator.Field;
import org.apache.commons.validator.GenericValidator;
import org.apache.commons.validator.ValidatorAction;
import org.apache.commons.validator.ValidatorUtil;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.validator.Resources;

public class CustomValidationRules
{
    public CustomValidationRules()
    {
    }

    /**
     * Passes when the field is blank or null, whatever the second field holds. Otherwise both
     * values must be exactly equal, so "abc" against "abd" fails. A null second value does not
     * throw, because equals(null) is simply false.
     */
    public static boolean validateTwoFields(Object bean, ValidatorAction va, Field field, ActionErrors errors, HttpServletRequest request)
    {
        String value = ValidatorUtil.getValueAsString(bean, field.getProperty());
        String secondPropertyValue = ValidatorUtil.getValueAsString(bean, field.getVarValue("secondProperty"));
        if(!GenericValidator.isBlankOrNull(value))
            try
            {
                if(!value.equals(secondPropertyValue))
                {
                    errors.add(field.getKey(), Resources.getActionError(request, va, field));
                    return false;
                }
            }
	    catch (Exception e)
            {
                errors.add(field.getKey(), Resources.getActionError(request, va, field));
                return false;
            }
        return true;
    }

    /**
     * Only checks anything when the field equals "Expire", ignoring case. The second field must
     * then be non-blank and parse as an int, so "30" passes and "abc" throws
     * NumberFormatException, which the catch turns into an error. If the field value is null,
     * equalsIgnoreCase throws and the catch reports an error as well.
     */
    public static boolean validateIfFieldNotNull(Object bean, ValidatorAction va, Field field, ActionErrors errors, HttpServletRequest request)
    {
        String value = ValidatorUtil.getValueAsString(bean, field.getProperty());
        String secondPropertyValue = ValidatorUtil.getValueAsString(bean, field.getVarValue("secondProperty"));
        try
        {
            if(value.equalsIgnoreCase("Expire"))
            {
                if(GenericValidator.isBlankOrNull(secondPropertyValue))
                {
                    errors.add(field.getKey(), Resources.getActionError(request, va, field));
                    return false;
		}
		else
                {
                    Integer.parseInt(secondPropertyValue);
                    return true;
		}
	    }
        } catch(Exception e)
        {
            errors.add(field.getKey(), Resources.getActionError(request, va, field));
            return false;
	}
	return true;
    }

    /**
     * When the field equals "custom" (ignoring case), a blank second or third field adds an error
     * and returns false. Any other value returns true without looking at the other fields. An
     * exception is printed, recorded as an error, and ends at the final return false.
     */
    public static boolean dateRequiredIf(Object bean, ValidatorAction va, Field field, ActionErrors errors, HttpServletRequest request)
    {
        String value = ValidatorUtil.getValueAsString(bean, field.getProperty());
        String secondPropertyName = field.getVarValue("secondProperty");
        String thirdPropertyName = field.getVarValue("thirdProperty");
        String secondPropertyValue = ValidatorUtil.getValueAsString(bean, secondPropertyName);
        String thirdPropertyValue = ValidatorUtil.getValueAsString(bean, thirdPropertyName);
        try
        {
            if(value.equalsIgnoreCase("custom"))
            {
                if(GenericValidator.isBlankOrNull(secondPropertyValue))
                {
                    errors.add(field.getKey(), Resources.getActionError(request, va, field));
                    return false;
                }
                if(GenericValidator.isBlankOrNull(thirdPropertyValue))
                {
                    errors.add(field.getKey(), Resources.getActionError(request, va, field));
                    return false;
		}
		else
                {
                    return false;
		}
	    } else
            {
                return true;
            }
        } catch(Exception e)
        {
            e.printStackTrace();
            errors.add(field.getKey(), Resources.getActionError(request, va, field));
	}
	return false;
    }

    /**
     * Runs only when both this field and the "secondProperty" field are non-blank, and when the
     * "thirdProperty" var is unset or its field value equals "custom". Dates are parsed with the
     * format for the session user. An error is added when the second field's date is earlier than
     * this field's date, so this field must not be later. Equal dates pass, and a parse failure is
     * reported as an error.
     */
    public static boolean validateDateOrder(Object bean, ValidatorAction va, Field field, ActionErrors errors, HttpServletRequest request)
    {
        try
        {

            String checkedPropValue = ValidatorUtil.getValueAsString(bean, field.getProperty());
            String minPropValue = ValidatorUtil.getValueAsString(bean, field.getVarValue("secondProperty"));
            // Without a "thirdProperty" var, bolCond stays null and the date order check always
            // runs.
            String varCondition = field.getVarValue("thirdProperty");
            String bolCond = null;
            if(varCondition != null)
                bolCond = ValidatorUtil.getValueAsString(bean, varCondition);
	    
            if(!GenericValidator.isBlankOrNull(minPropValue))
            {
                if(!GenericValidator.isBlankOrNull(checkedPropValue))
                {
                    if(bolCond == null || bolCond.equals("custom"))
                    {
                        SimpleDateFormat df = (SimpleDateFormat)WebClientUtil.getDateFormat((String)request.getSession().getAttribute("userName"));
                        Date date1 = df.parse(checkedPropValue);                                 
                        Date date2 = df.parse(minPropValue);                                            
                        if(date2.before(date1) )
                        {
                            errors.add(field.getKey(), Resources.getActionError(request, va, field));
                            return false;

                        }
                    }
		}
	    }
        } catch(Exception e)
        {
            e.printStackTrace();
            errors.add(field.getKey(), Resources.getActionError(request, va, field));
            return false;
       }
       return true;
    }

}
