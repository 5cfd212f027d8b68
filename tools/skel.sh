#!/bin/bash
# usage: skel.sh kind FQN "comment"
kind=$1; fqn=$2; cm=$3
pkg=${fqn%.*}; cls=${fqn##*.}
dir=/work/main/stubs/$(echo $pkg | tr . /)
f=$dir/$cls.java
[ -e "$f" ] && { echo "exists $f"; exit 0; }
mkdir -p $dir
printf '// %s\npackage %s;\n\npublic %s %s {\n}\n' "$cm" "$pkg" "$kind" "$cls" > $f
