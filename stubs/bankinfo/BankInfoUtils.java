// Stand-in for the payment SDK's bank table: name and placeholder icon for a bank institution code.
package bankinfo;

import com.talvatia.pay.bank.lib.R;

public class BankInfoUtils {
    private static final String[][] BANKS = {
            {"0102", "工商银行"}, {"0103", "农业银行"}, {"0104", "中国银行"}, {"0105", "建设银行"}, {"0308", "招商银行"}};
    private static final int[] ICONS = {
            R.drawable.talvatia_icon_bank_gh, R.drawable.talvatia_icon_bank_nh, R.drawable.talvatia_icon_bank_zh,
            R.drawable.talvatia_icon_bank_jh, R.drawable.talvatia_icon_bank_zs};

    private static int indexOf(String insCd) {
        for (int i = 0; i < BANKS.length; i++) {
            if (BANKS[i][0].equals(insCd)) {
                return i;
            }
        }
        return -1;
    }

    public static int getBankIcon(String insCd) {
        int i = indexOf(insCd);
        return i < 0 ? R.drawable.talvatia_icon_bank_ysf : ICONS[i];
    }

    public static String getBankName(String insCd) {
        int i = indexOf(insCd);
        return i < 0 ? "银行卡" : BANKS[i][1];
    }
}
