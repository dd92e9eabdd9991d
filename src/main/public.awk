# Writes values/public.xml from R.java, so that aapt gives each resource the id that R holds.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ {
	name = $4
	if (type == "style") gsub(/_/, ".", name)
	printf "\t<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, length($6) - 1)
}
END { print "</resources>" }
