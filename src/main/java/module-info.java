/**
 * Declares a module with no requires or exports, so it reads only java.base and opens no packages
 * to other modules.
 */
module zalrivo_herdado_conta {
}
