<!DOCTYPE html>
<html>
<head><title><g:layoutTitle/></title><g:layoutHead/></head>
<body><div id="layout"><g:layoutBody/></div></body>
</html>
