/*
 * Creates a schema for a message class: the message info comes from a composite of vbg.c() and
 * LOG_FACTORY, and its zzb() picks between otg.A and xtg.j.
 */
package unnamed;

import java.nio.charset.Charset;

final class GeneratedSchemaFactory implements dyg {
  public static final org_2 LOG_FACTORY = new log();
  public final org_2 factory;

  public GeneratedSchemaFactory() {
    vbg generatedFactory = vbg.c();
    rwg getter = rwg.c;
    org_2[] part = {generatedFactory, LOG_FACTORY};
    vog compositeFactory = new vog(part);
    Charset charset = jhg.a;
    this.factory = compositeFactory;
  }

  @Override
  public final txg a(Class messageType) {
    e2h schemaUtil = myg.a;
    if (!pdg.class.isAssignableFrom(messageType)) {
      rwg getter = rwg.c;
    }
    drg messageInfo = this.factory.a(messageType);
    if (!messageInfo.zzb()) {
      rwg getter = rwg.c;
      // Example: a() of 2 gives 2 - 1 == 1, so null replaces q9g.a(); any other value passes it.
      return otg.A(messageType, messageInfo, pug.a(), qng.a(), myg.r(),
          messageInfo.a() - 1 != 1 ? q9g.a() : null, tqg.a());
    }
    rwg getter = rwg.c;
    return xtg.j(myg.r(), q9g.a(), messageInfo.zza());
  }
}
