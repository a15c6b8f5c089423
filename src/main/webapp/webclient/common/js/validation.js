// Form checks that the pages call.

// The value without its leading and trailing white space.
function trimAll(value) {
    return String(value).replace(/^\s+|\s+$/g, "");
}

// Whether the value is a whole number above zero.
function isPositiveInteger(value) {
    return /^\d+$/.test(trimAll(value)) && parseInt(trimAll(value), 10) > 0;
}
