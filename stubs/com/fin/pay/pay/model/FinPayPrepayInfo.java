// Stand-in for the Fin-Pay SDK's prepay model (a finance/billing SDK that is not rebuilt here):
// the type that FinPayDelegate.FinPayListener hands on, with no members.
package com.fin.pay.pay.model;

public class FinPayPrepayInfo {
}
