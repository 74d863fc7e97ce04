/*
 * Robolectric tests that drive the contract-signing, default-acceptance and acceptance-detail
 * screens through the shared Ui helper. Each test starts a screen, taps and types into views by
 * id, and then checks either a refusal message or the data handed back. Required fields are filled
 * one at a time, so every refusal is seen before the save succeeds. Ui.idle runs after every test
 * so that queued work does not carry into the next one.
 */
package net.quavaro.hosting;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import java.io.File;

import net.quavaro.hosting.home.ContractSingningActivity;
import net.quavaro.hosting.home.DefaultAcceptanceActivity;
import net.quavaro.hosting.home.DefaultAcceptanceDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Contract signing, the default acceptance with its voice note, and the acceptance detail. */
@RunWith(RobolectricTestRunner.class)
public class AcceptanceTest {
    @After
    public void settle() {
        Ui.idle();
    }

    @Test
    public void contractNeedsItsNameAndSignerAndHandsBackTheType() {
        Activity contract = Ui.start(ContractSingningActivity.class);
        // The two contract types act as a single choice: tapping the second must deselect the
        // first, and contract_type is expected to carry the tv_laodong choice.
        Ui.tap(contract, R.id.tv_fangdong);
        Ui.tap(contract, R.id.tv_laodong);
        assertFalse(contract.findViewById(R.id.tv_fangdong).isSelected());
        // Committing with nothing typed: the contract-name check comes before the signer check, so
        // the name refusal is expected first and the signer refusal only after a name is typed.
        Ui.tap(contract, R.id.commit);
        Ui.refused(contract, "请填写合同名称");
        Ui.type(contract, R.id.edt_contract_name, "员工劳动合同");
        Ui.tap(contract, R.id.commit);
        Ui.refused(contract, "请填写签约人");
        Ui.type(contract, R.id.edt_name, "张三");
        Ui.tap(contract, R.id.commit);
        Intent data = Ui.saved(contract);
        assertEquals("劳动合同", data.getStringExtra("contract_type"));
        assertEquals("员工劳动合同", data.getStringExtra("edtContractName"));
        assertEquals("张三", data.getStringExtra("edtName"));

        // A fresh instance is used because the first has already handed back its result; on this
        // one the back button alone must finish it.
        Activity other = Ui.start(ContractSingningActivity.class);
        Ui.tap(other, R.id.backbtn);
        assertTrue(other.isFinishing());
    }

    @Test
    public void voiceNoteAsksForTheMicrophoneThenRecordsAndPlays() {
        Activity acceptance = Ui.start(DefaultAcceptanceActivity.class);
        // Playing before anything has been recorded must only toast, because no note exists yet.
        Ui.tap(acceptance, R.id.addfollow_play);
        assertEquals("还没有录音", Ui.toast());

        Ui.tap(acceptance, R.id.addfollow_upload_iv);
        // Without the permission, the first tap only requests RECORD_AUDIO, and the label stays at
        // its initial prompt.
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO}, shadowOf(acceptance).getLastRequestedPermission().requestedPermissions);
        assertEquals("点击录音", Ui.text(acceptance, R.id.addfollow_tv));

        // Once the permission is granted through the application shadow, the next tap starts
        // recording and the one after stops it; the label follows each state.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Ui.tap(acceptance, R.id.addfollow_upload_iv);
        assertEquals("录音中，点击停止", Ui.text(acceptance, R.id.addfollow_tv));
        Ui.tap(acceptance, R.id.addfollow_upload_iv);
        assertEquals("已录音，点击重录", Ui.text(acceptance, R.id.addfollow_tv));

        // The note is expected at this path in the cache directory. ShadowMediaPlayer must have
        // media info registered for a data source before it can play it; here the info is 1000 ms
        // long with no preparation delay.
        String note = new File(acceptance.getCacheDir(), "voice_note.3gp").getPath();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(note), new ShadowMediaPlayer.MediaInfo(1000, 0));
        Ui.tap(acceptance, R.id.addfollow_play);
        assertEquals("播放中", Ui.text(acceptance, R.id.addfollow_tv));
    }

    @Test
    public void acceptanceNeedsTheRoom() {
        Activity acceptance = Ui.start(DefaultAcceptanceActivity.class);
        // Committing with no room filled must be refused; once text is typed into auto1, the saved
        // data carries it under that view's id name.
        Ui.tap(acceptance, R.id.commit);
        Ui.refused(acceptance, "请填写房源");
        Ui.type(acceptance, R.id.auto1, "幸福小区3栋");
        Ui.tap(acceptance, R.id.commit);
        assertEquals("幸福小区3栋", Ui.saved(acceptance).getStringExtra("auto1"));
    }

    @Test
    public void acceptanceDetailGoesBackOrCommits() {
        // Back is checked on one instance and commit on a second, since the first is already
        // finishing.
        Activity detail = Ui.start(DefaultAcceptanceDetailActivity.class);
        Ui.tap(detail, R.id.backbtn);
        assertTrue(detail.isFinishing());
        Activity other = Ui.start(DefaultAcceptanceDetailActivity.class);
        Ui.type(other, R.id.mark, "钥匙已收回");
        Ui.tap(other, R.id.commit);
        assertEquals("钥匙已收回", Ui.saved(other).getStringExtra("mark"));
    }
}
