// Holds the layout name and the name-link URL prefix the report page should show.
layout = 'main'
nsl.name.url.prefix = 'https://names.example.org/name/'
