#!/bin/bash
# Builds, uninstalls a copy of the stand-in installation and checks which files are left.
set -e
mvn -q -B package dependency:copy-dependencies -DincludeScope=runtime
d=$(mktemp -d)
cp -r stubs/.install4j "$d"
touch "$d/app.jar" "$d/keep.txt"
java -Dinstall4j.runtimeDir="$d/.install4j" -cp 'target/classes:target/dependency/*' install4j.Uninstaller2798145611 -q
[ ! -e "$d/app.jar" ]
[ -e "$d/keep.txt" ]
echo "1 passed, 0 failed"
