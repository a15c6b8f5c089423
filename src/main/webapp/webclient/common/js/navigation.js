// Links and windows of the pages, loaded by the main layout and the pages that name it.

function gotoURL(url) {
    location.href = url;
}

// The buttons shown to the demo user do nothing.
function noFunction() {
}

// Opens or closes the block of that id, and turns the triangle image "img" + id with it.
function showLayer(id) {
    var block = document.getElementById(id);
    var open = block.style.display == "none";
    block.style.display = open ? "block" : "none";
    document.getElementById("img" + id).src = "/webclient/devices/images/" + (open ? "opentriangle.gif" : "triangle.gif");
}

function MM_openBrWindow(url, name, features) {
    window.open(url, name, features);
}

function openNewWindow(url) {
    window.open(url, "", "scrollbars=yes,resizable=yes,width=490,height=490");
}

function openWindow(url) {
    window.open(url, "", "scrollbars=yes,resizable=yes,width=800,height=600");
}

function openGraphWindow(url, name, width, height) {
    window.open(url, name, "scrollbars=yes,resizable=yes,width=" + width + ",height=" + height);
}

function confirmDelMonitor(url) {
    if (confirm("Delete this monitor?")) {
        location.href = url;
    }
}

function selectAllCheckboxes(all, form) {
    for (var i = 0; i < form.elements.length; i++) {
        if (form.elements[i].type == "checkbox") {
            form.elements[i].checked = all.checked;
        }
    }
}

// Deletes the URL monitors whose boxes are ticked, by their names.
function deleteSelectedURLs(form) {
    var names = [];
    for (var i = 0; i < form.elements.length; i++) {
        var box = form.elements[i];
        if (box.type == "checkbox" && box.name != "selectall" && box.checked) {
            names.push(encodeURIComponent(box.name));
        }
    }
    if (names.length == 0) {
        alert("Select the monitors to delete.");
    } else if (confirm("Delete the selected monitors?")) {
        location.href = "/admin/ConfigURLMonitor.do?requestid=DELETE&url=" + names.join(",");
    }
}
