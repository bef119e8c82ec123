# Checks each constant of the project's R.java ($2) against the one in the R.java that aapt derives ($1).
consts() {
	tr '\n' ' ' < "$1" | sed 's:\*/:\x01:g; s:/\*[^\x01]*\x01::g; s/ *\([={},;]\) */\1/g' |
		grep -o 'class [A-Za-z]*\|[A-Za-z0-9_]*=[^;]*' | awk '/^class/ { c = $2; next } { print c "." $0 }'
}
awk -F= 'NR == FNR { aapt[$1] = $2; next }
	{ if (aapt[$1] == $2) p++; else { f++; print "FAIL " $1 " = " $2 ", aapt: " aapt[$1] } }
	END { print p + 0 " passed, " f + 0 " failed"; exit f > 0 }' <(consts "$1") <(consts "$2")
