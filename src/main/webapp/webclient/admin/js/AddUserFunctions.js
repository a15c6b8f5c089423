// The add-user page loads this file; the checks it calls are in /webclient/common/js/validation.js.
