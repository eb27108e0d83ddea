#!/bin/sh
# Builds the plugin on stubs/ and tests its jobs.
set -e
rm -rf target
javac --release 8 -d target/classes -sourcepath stubs src/main/java/fr/zennenor/rodknockback/*.java stubs/org/bukkit/craftbukkit/Main.java
jar cf target/rodknockback.jar -C target/classes fr -C src/main/resources plugin.yml
run() { java -cp target/rodknockback.jar:target/classes org.bukkit.craftbukkit.Main "$@"; }
out=$(run Steve 2>target/log)
grep -F 'RodKnockback v.1.0 by Quillmore has been enabled !' target/log
test "$(run Steve Alex Bob)" = "Alex is knocked back"
test -z "$out"
echo "3 passed, 0 failed"
