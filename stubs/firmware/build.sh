#!/bin/sh
# Builds the firmware stand-in (firmware.c) into each sample device folder as lib<library name>.jnilib.
# Usage: stubs/firmware/build.sh   (JAVA_HOME is taken from javac when unset)
set -e
here=$(cd "$(dirname "$0")" && pwd)
devices="$here/../devices"
if [ -z "$JAVA_HOME" ]; then
    JAVA_HOME=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
fi
# folder  library name  defines
while read -r folder lib defines; do
    [ -n "$folder" ] || continue
    gcc -shared -fPIC -O2 -Wall -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" $defines \
        -o "$devices/$folder/lib$lib.jnilib" "$here/firmware.c" -lpthread
done <<LIST
demo19186 fw19186 -DLCD_TYPE=0
demo19320 fw19320 -DLCD_TYPE=1
demo1031  fw1031  -DLCD_TYPE=2 -DCOMMON_PLATFORM=1
demo7789  fw7789  -DLCD_TYPE=3 -DLCD_W=240 -DLCD_H=240 -DLCD_R=0
LIST
