/*
 * Makes the form reachable as the "ObjectDetailsBean" request attribute, then runs the usual
 * Struts validator checks.
 */
package com.adventnet.nms.webclient.topo.details;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class ObjectDetailsForm extends DynaValidatorForm
{
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request)
    {
        // Set before validation, so the attribute is present whether or not validation passes.
        request.setAttribute("ObjectDetailsBean", this);
        return super.validate(mapping, request);
    }
}
