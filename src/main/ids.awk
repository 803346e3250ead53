BEGIN { print "<resources>" }
/final class [a-z]+ \{/ { type = $5 }
/static int/ {
    name = $4
    if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6
    if (name ~ /_node_modules_/) {
        short = name
        sub(/.*_node_modules_/, "", short)
        printf "<item type=\"%s\" name=\"%s\">@%s/%s</item>\n", type, name, type, short
    }
}
END { print "</resources>" }
