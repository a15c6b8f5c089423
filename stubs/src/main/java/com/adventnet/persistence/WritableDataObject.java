/* Stand-in for the server's persistence API: a data object that holds other data objects. */
package com.adventnet.persistence;

import java.util.ArrayList;
import java.util.List;

public class WritableDataObject extends DataObject {
    private final List dataObjects = new ArrayList();

    /** The data objects held, in order; adding to the list adds to this object. */
    public List getDataObjects() throws DataAccessException {
        return dataObjects;
    }
}
