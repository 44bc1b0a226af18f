mvn -q -f stubs install && mvn -q package && echo || exit 1
rm -rf plugins
check() {
    want=$1
    shift
    got=$(stubs/server "$@" 2>/dev/null | tr '\n' ' ')
    [ "$got" = "$want" ] || { echo "FAIL: $*"; exit 1; }
}
check 'Item kept. '
check 'Item dropped. ' itemcontrol off
check '§eUsage: /itemcontrol <on|off> Item dropped. ' itemcontrol maybe
check 'Item kept. ' itemcontrol on
echo '4 passed, 0 failed'
