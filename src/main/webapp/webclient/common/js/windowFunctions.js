// Loaded by the MIB browser (LoadMibBrowser); its functions are in the page.
