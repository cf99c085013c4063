// Stands for the block of MutatorMutex.mutateWith (another name of p.f1_2).
package app.mutation

class MutateBlock(priority: MutationPriority, mutex: Any?, block: Any?, scope: Any?, completion: Any?) :
    p.f1_2(priority, mutex, block, scope, completion)
