/*
 * Holds the int identifiers of XML resources as constants; each value has package byte 0x7f, type
 * byte 0x15 and an entry index.
 */
package com.welsalia.idcardcheck;

public final class R$xml {
        public static final int anythink_bk_gdt_file_path=0x7f150000;
        public static final int anythink_bk_tt_file_path=0x7f150001;
        public static final int anythink_file_paths=0x7f150002;
        public static final int bd_file_paths=0x7f150004;
        public static final int file_paths=0x7f150006;
        public static final int gdt_file_path=0x7f150007;
        public static final int ksad_file_paths=0x7f150008;
        public static final int ps_file_paths=0x7f15000a;
        /**
         * Worked example: 0x7f15000b decodes to entry index 11. The indices skip 0x03, 0x05 and
         * 0x09, so an id cannot be derived by counting fields.
         */
        public static final int standalone_badge=0x7f15000b;
        public static final int standalone_badge_gravity_bottom_end=0x7f15000c;
        public static final int standalone_badge_gravity_bottom_start=0x7f15000d;
        public static final int standalone_badge_gravity_top_start=0x7f15000e;
        public static final int standalone_badge_offset=0x7f15000f;
    }
