// The date fields' calendar: Calendar.setup makes its button open the browser's date picker and
// writes the chosen date into the field in the page's format (ifFormat: %Y, %m, %d, %H, %M).
var Calendar = {
    setup: function (params) {
        var field = document.getElementById(params.inputField);
        var button = document.getElementById(params.button);
        var picker = document.createElement("input");
        picker.type = "date";
        picker.style.display = "none";
        button.parentNode.insertBefore(picker, button.nextSibling);
        button.onclick = function () {
            picker.style.display = "";
            picker.focus();
            return false;
        };
        picker.onchange = function () {
            var parts = picker.value.split("-");
            if (parts.length == 3) {
                field.value = params.ifFormat.replace("%Y", parts[0]).replace("%m", parts[1]).replace("%d", parts[2])
                        .replace("%H", "00").replace("%M", "00");
            }
            picker.style.display = "none";
        };
    }
};
