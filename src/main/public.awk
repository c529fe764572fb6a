# Writes res/values/public.xml from the ID classes, so that aapt gives each resource the ID that its
# class holds. The type is the class name less its final "s", in lower case: Drawables is drawable.
BEGIN { print "<resources>" }
FNR == 1 { type = FILENAME; sub(/.*\//, "", type); sub(/s\.java$/, "", type); type = tolower(type) }
$4 == "int" { sub(/;$/, "", $7); printf "\t<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $5, $7 }
END { print "</resources>" }
