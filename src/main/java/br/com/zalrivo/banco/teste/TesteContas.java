/*
 * Runs a manual check of transfers between accounts: opens a checking and a savings account,
 * deposits into each, moves 990 from checking to savings and prints both balances.
 */
package br.com.zalrivo.banco.teste;

import br.com.zalrivo.banco.modelo.ContaCorrente;
import br.com.zalrivo.banco.modelo.ContaPoupanca;
import br.com.zalrivo.banco.modelo.SaldoInsuficienteException;

public class TesteContas {
    
    public static void main(String[] args) throws SaldoInsuficienteException {
        
        ContaCorrente cc = new ContaCorrente(1111, 25669);
        cc.deposita(100);

        ContaPoupanca cp = new ContaPoupanca (2222, 36534);
        cp.deposita(200);

        // 990 is more than the 100 deposited into cc; if transfere throws
        // SaldoInsuficienteException, main passes it on and the two balance prints never run.
        cc.transfere(990, cp);

        System.out.println("Saldo da CC: " + cc.getSaldo());
        System.out.println("Saldo da CP: " + cp.getSaldo());
        
    }
}
