package com.obraren.apartmanuygulamasi;

/**
 * R sınıfı, Android Studio projesi için otomatik olarak oluşturulur.
 * Bu sınıf, uygulamanızdaki tüm kaynakların (resimler, metinler, layout'lar vb.)
 * benzersiz kimliklerini (ID'lerini) içerir.
 *
 * Bu sınıfı doğrudan düzenlemeyin.
 */
public final class R {
    private R() {
        // Yapıcı metot (constructor). Bu sınıfın örneği oluşturulmamalıdır.
    }

    // Renk tanımlamaları için iç içe geçmiş statik sınıf
    public static final class color {
        private color() {
            // Yapıcı metot (constructor). Bu sınıfın örneği oluşturulmamalıdır.
        }

        public static int black       = 0x7f050021; // Siyah renk kimliği
        public static int purple_200  = 0x7f0502f8; // Mor renk (200 tonu) kimliği
        public static int purple_500  = 0x7f0502f9; // Mor renk (500 tonu) kimliği
        public static int purple_700  = 0x7f0502fa; // Mor renk (700 tonu) kimliği
        public static int teal_200    = 0x7f050307; // Turkuaz renk (200 tonu) kimliği
        public static int teal_700    = 0x7f050308; // Turkuaz renk (700 tonu) kimliği
        public static int white       = 0x7f05030b; // Beyaz renk kimliği
    }

    // Çizilebilir kaynaklar (resimler, simgeler vb.) için iç içe geçmiş statik sınıf
    public static final class drawable {
        private drawable() {
            // Yapıcı metot (constructor). Bu sınıfın örneği oluşturulmamalıdır.
        }

        public static int ic_launcher_background  = 0x7f070091; // Uygulama simgesi arka plan kimliği
        public static int ic_launcher_foreground  = 0x7f070092; // Uygulama simgesi ön plan kimliği
        public static int logo                    = 0x7f07009c; // Uygulama logosu kimliği
        public static int sml                     = 0x7f0700e5; // Çizilebilir bir 'sml' resmi kimliği
    }

    // Uygulamanızdaki UI öğelerinin (bileşenlerin) benzersiz kimlikleri
    public static final class id {
        private id() {
            // Yapıcı metot (constructor). Bu sınıfın örneği oluşturulmamalıdır.
        }

        public static int imageView  = 0x7f0800e1; // acilis.xml'deki görüntü görünümü kimliği
        public static int webb       = 0x7f0801f2; // webview.xml'deki WebView kimliği
    }

    // UI düzenlerini temsil eden iç içe geçmiş statik sınıf
    public static final class layout {
        private layout() {
            // Yapıcı metot (constructor). Bu sınıfın örneği oluşturulmamalıdır.
        }

        public static int acilis   = 0x7f0b001c; // acilis.xml düzeni kimliği
        public static int webview  = 0x7f0b006c; // webview.xml düzeni kimliği
    }

    // Başlatıcı simgeler için iç içe geçmiş statik sınıf
    public static final class mipmap {
        private mipmap() {
            // Yapıcı metot (constructor). Bu sınıfın örneği oluşturulmamalıdır.
        }

        public static int ic_launcher        = 0x7f0d0000; // Varsayılan uygulama başlatıcı simgesi kimliği
        public static int ic_launcher_round  = 0x7f0d0001; // Yuvarlak uygulama başlatıcı simgesi kimliği
    }

    // Dizgiler (metinler) için iç içe geçmiş statik sınıf
    public static final class string {
        private string() {
            // Yapıcı metot (constructor). Bu sınıfın örneği oluşturulmamalıdır.
        }

        public static int app_name  = 0x7f0f001c; // Uygulamanın adı kimliği
    }

    // Stiller ve temalar için iç içe geçmiş statik sınıf
    public static final class style {
        private style() {
            // Yapıcı metot (constructor). Bu sınıfın örneği oluşturulmamalıdır.
        }

        public static int Theme_ApartmanUygulamasi  = 0x7f10020b; // ApartmanUygulamanız için özel tema kimliği
    }

    // XML dosyaları için iç içe geçmiş statik sınıf
    public static final class xml {
        private xml() {
            // Yapıcı metot (constructor). Bu sınıfın örneği oluşturulmamalıdır.
        }

        public static int backup_rules             = 0x7f120000; // Yedekleme kuralları XML dosyası kimliği
        public static int data_extraction_rules    = 0x7f120001; // Veri çıkarma kuralları XML dosyası kimliği
    }
}
