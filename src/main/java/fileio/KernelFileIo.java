package fileio;

/**
 * The kernel file helper under the name this package's callers use; see app.io.KernelFileIo.
 */
public class KernelFileIo extends app.io.KernelFileIo {

    protected KernelFileIo() {
    }
}
