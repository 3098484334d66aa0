/*
 * Builds the static list domains once, when the class loads, from a fixed array of ad-serving host
 * names. The class is abstract and has nothing else in it. Each entry is a bare host name with no
 * scheme, port or wildcard, and some entries are subdomains of other entries.
 */
package app.vpn.model;

import java.util.List;

public abstract class AdDomains {
   public static final List domains;

   static {
      domains = s4.k_2.Z(new String[]{"doubleclick.net", "googlesyndication.com", "googleadservices.com", "adservice.google.com", "pagead2.googlesyndication.com", "imasdk.googleapis.com", "an.yandex.ru", "yandexadexchange.net", "adfox.ru", "adfox.yandex.ru", "ads.adfox.ru", "ad.mail.ru", "r.mradx.net", "ads.vk.com", "ad.vk.com", "target.my.com", "rtb.mts.ru", "adriver.ru", "begun.ru", "unityads.unity3d.com", "applovin.com", "applvn.com", "supersonicads.com", "ironsrc.mobi", "adcolony.com", "vungle.com", "inmobi.com", "chartboost.com", "startappservice.com", "pangle.io", "pangolin-sdk-toutiao.com", "mintegral.com", "rayjump.com", "bidmachine.io", "an.facebook.com", "ads-api.tiktok.com", "ads.yahoo.com", "adnxs.com", "criteo.com", "taboola.com", "outbrain.com", "mopub.com", "smaato.net", "admob.com"});
   }
}
