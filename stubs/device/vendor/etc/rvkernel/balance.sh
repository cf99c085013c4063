#!/system/bin/sh
# Kernel profile backend "balance" of the sample phone; it has no tunables to apply.
exit 0
