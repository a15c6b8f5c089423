// Loaded by the reports folder page (showDir); its functions are in the page.
