#!/system/bin/sh
# Kernel profile backend "powersave" of the sample phone; it has no tunables to apply.
exit 0
