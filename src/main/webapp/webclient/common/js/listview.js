// Loaded by the ticket, graph and proxy forms (AddModifyTickets, EditGraphSettings, ViewProxy); what they call is in navigation.js and validation.js.
