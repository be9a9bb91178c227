package app.ui2;

import com.example.myapplication.helpers.MainActivity;

import app.ui.AppUtils;

public final class OnIconsSectionClick extends n9.j_2 implements m9.a_2 {
  public OnIconsSectionClick(f3.o_2 interfaceHost) {
    super(0);
    this.interfaceHost = interfaceHost;
  }

  @Override public Object q() {
    // MainActivity.selectedSectionId is set before navigating, so it already holds the section id when the preview
    // interface opens.
    MainActivity.selectedSectionId.setValue("requestIconsSectionId");
    AppUtils.navigateDeepLink(interfaceHost, "previewInterfaceId");
    return d9.m_2.a;
  }

  public final f3.o_2 interfaceHost;
}
